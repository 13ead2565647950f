/**
 * Stand-in for the Pangle/GroMore ad SDK's TTAdSdk (stubs/, see README). Ad services are not rebuilt:
 * a plain stand-in that lets the project's code run. Only the ad manager is offered.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {}

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
