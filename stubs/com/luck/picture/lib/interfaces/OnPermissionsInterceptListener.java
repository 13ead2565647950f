/**
 * Stand-in for PictureSelector's OnPermissionsInterceptListener: lets the app check and request the
 * picker's permissions itself (stubs/, see README).
 */
package com.luck.picture.lib.interfaces;

import androidx.fragment.app.Fragment;

public interface OnPermissionsInterceptListener {
    void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call);

    boolean hasPermissions(Fragment fragment, String[] permissionArray);
}
