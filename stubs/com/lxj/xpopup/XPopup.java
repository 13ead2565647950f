/**
 * Stand-in for XPopup's XPopup: only the Builder the project calls. The builder's flags go to the
 * popup given to asCustom, which shows itself in a framework Dialog (stubs/, see README).
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private boolean autoOpenSoftInput;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;
        private int popupWidth;

        public Builder(Context context) {
            this.context = context;
        }

        /** When true, the first EditText of the popup takes focus and the soft keyboard opens on show. */
        public Builder autoOpenSoftInput(boolean value) {
            autoOpenSoftInput = value;
            return this;
        }

        /** Has no effect: it is for the built-in popups of the library; a custom popup closes only through dismiss(). */
        public Builder autoDismiss(boolean value) {
            return this;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        /** Width in px of the popup's content; 0 keeps the layout's own width. */
        public Builder popupWidth(int px) {
            popupWidth = px;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.applyOptions(autoOpenSoftInput, dismissOnBackPressed, dismissOnTouchOutside, popupWidth);
            return popup;
        }
    }
}
