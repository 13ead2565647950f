/**
 * Stand-in for XPopup's BasePopupView: a FrameLayout that shows itself as the content of a
 * full-screen framework android.app.Dialog (translucent, dimmed background), so Robolectric's
 * ShadowDialog.getLatestDialog() finds it. The first show() inflates getImplLayoutId() and calls
 * onCreate() once; every show() ends with onShow(), every dismissal (dismiss(), or back/outside
 * when the builder allows it) with onDismiss(). isShow() is true while the dialog shows
 * (stubs/, see README).
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    private Dialog dialog;
    private boolean created;
    private boolean dismissReported = true;
    boolean autoOpenSoftInput;
    boolean dismissOnBackPressed = true;
    boolean dismissOnTouchOutside = true;
    int popupWidth;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x7F000000);
    }

    /** Called by XPopup.Builder.asCustom. */
    public void applyOptions(boolean autoOpenSoftInput, boolean dismissOnBackPressed,
                             boolean dismissOnTouchOutside, int popupWidth) {
        this.autoOpenSoftInput = autoOpenSoftInput;
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        this.popupWidth = popupWidth;
        if (dialog != null) {
            dialog.setCancelable(dismissOnBackPressed);
        }
    }

    public BasePopupView show() {
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.setCancelable(dismissOnBackPressed);
            dialog.setOnDismissListener(d -> reportDismiss()); // back press, outside tap
        }
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        if (dialog.isShowing()) {
            return this;
        }
        if (autoOpenSoftInput) {
            View input = firstEditText(this);
            if (input != null) {
                input.requestFocus();
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        }
        dialog.show();
        dismissReported = false;
        onShow();
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            reportDismiss();
        }
    }

    /** onDismiss() once per show; the dialog's own dismiss listener comes later through the looper. */
    private void reportDismiss() {
        if (!dismissReported && !dialog.isShowing()) {
            dismissReported = true;
            onDismiss();
        }
    }

    /** Puts the layout of getImplLayoutId() into this view; CenterPopupView centres it. */
    protected void initPopupContent() {
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
        }
    }

    /** The popup's layout resource. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Largest width in px of the content; 0 means no limit other than the screen. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Called once, the first time the popup shows, after its layout is inflated. */
    protected void onCreate() {
    }

    /** Called after each show. */
    protected void onShow() {
    }

    /** Called after each dismissal. */
    protected void onDismiss() {
    }

    /** The Activity this popup was built with (unwrapping context wrappers), or null. */
    protected Activity getActivity() {
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** A tap on the dimmed area outside the content dismisses the popup when the builder allows it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && dismissOnTouchOutside && !insideContent(event)) {
            dismiss();
        }
        return true;
    }

    private boolean insideContent(MotionEvent event) {
        Rect r = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).getHitRect(r);
            if (r.contains((int) event.getX(), (int) event.getY())) {
                return true;
            }
        }
        return false;
    }

    private static View firstEditText(View v) {
        if (v instanceof EditText) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = firstEditText(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
