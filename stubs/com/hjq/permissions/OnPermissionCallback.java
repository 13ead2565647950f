/**
 * Stand-in for XXPermissions' OnPermissionCallback: the granted permissions (allGranted when every
 * requested one is), and the denied ones (doNotAskAgain when the system will not ask again)
 * (stubs/, see README).
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
