/**
 * Stand-in for the Pangle/GroMore ad SDK's TTAdManager (stubs/, see README). Ad services are not rebuilt:
 * a plain stand-in that lets the project's code run. It hands out ad loaders.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {}

    /** The context is only needed for feed ads (interstitial callers may pass null). */
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
