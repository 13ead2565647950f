/**
 * Stand-in for the YL ad SDK's YlLib (stubs/, see README). Ad services are not rebuilt: a plain stand-in
 * that lets the project's code run. It only records that the privacy check ran.
 */
package com.yl.adsdk;

public final class YlLib {
    private static volatile boolean privacyChecked;

    private YlLib() {}

    public static void setCheckPrivacy() {
        privacyChecked = true;
    }
}
