/**
 * Stand-in for the Pangle/GroMore ad SDK's TTAdConstant (stubs/, see README). Ad services are not rebuilt:
 * a plain stand-in that lets the project's code run.
 */
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    /** Portrait orientation for AdSlot.Builder.setOrientation. */
    public static final int VERTICAL = 1;

    private TTAdConstant() {}
}
