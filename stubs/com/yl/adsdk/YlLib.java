/**
 * Stand-in for the YL ad SDK's YlLib (stubs/, see README). Ad services are not rebuilt: a plain stand-in
 * that lets the project's code run. The privacy check switch has nothing to act on here.
 */
package com.yl.adsdk;

public final class YlLib {
    private YlLib() {}

    public static void setCheckPrivacy() {
    }
}
