/**
 * Stand-in for AndroidPicker's DatePicker: a framework Dialog at the bottom of the screen with a
 * "取消" (cancel) and a "确定" (OK) text button above a DateWheelLayout. OK dismisses the dialog and
 * passes the wheels' year, month (1-based) and day to the OnDatePickedListener. A test finds the
 * views in the dialog's tree by tag: "ok", "cancel", and the NumberPickers "year", "month", "day"
 * (e.g. ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag("ok"))
 * (stubs/, see README).
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DatePicker extends Dialog {
    private final DateWheelLayout wheelLayout;
    private OnDatePickedListener listener;

    public DatePicker(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(activity);
        TextView cancel = button("取消", "cancel");
        TextView ok = button("确定", "ok");
        bar.addView(cancel);
        bar.addView(new android.view.View(activity), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(ok);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        wheelLayout = new DateWheelLayout(activity);
        root.addView(wheelLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);

        cancel.setOnClickListener(v -> dismiss());
        ok.setOnClickListener(v -> {
            int year = wheelLayout.getSelectedYear();
            int month = wheelLayout.getSelectedMonth();
            int day = wheelLayout.getSelectedDay();
            dismiss();
            if (listener != null) {
                listener.onDatePicked(year, month, day);
            }
        });
    }

    private TextView button(String text, String tag) {
        TextView t = new TextView(getContext());
        t.setText(text);
        t.setTag(tag);
        t.setTextSize(16);
        int pad = (int) (12 * getContext().getResources().getDisplayMetrics().density);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }

    /** Width of the wheels in dp. */
    public void setBodyWidth(int dp) {
        ViewGroup.LayoutParams lp = wheelLayout.getLayoutParams();
        lp.width = (int) (dp * getContext().getResources().getDisplayMetrics().density);
        wheelLayout.setLayoutParams(lp);
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }
}
