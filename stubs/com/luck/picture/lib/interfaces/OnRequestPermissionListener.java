/** Stand-in for PictureSelector's OnRequestPermissionListener: isResult true when the permissions were granted (stubs/, see README). */
package com.luck.picture.lib.interfaces;

public interface OnRequestPermissionListener {
    void onCall(String[] permissionArray, boolean isResult);
}
