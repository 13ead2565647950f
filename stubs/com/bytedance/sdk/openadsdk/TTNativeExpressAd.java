/**
 * Stand-in for the Pangle/GroMore ad SDK's TTNativeExpressAd (stubs/, see README). Ad services are not
 * rebuilt: a plain stand-in that lets the project's code run. The ad's view is an empty FrameLayout.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class TTNativeExpressAd {
    private final View view;

    TTNativeExpressAd(Context context) {
        view = new FrameLayout(context);
    }

    public View getExpressAdView() {
        return view;
    }
}
