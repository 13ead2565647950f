/** Stand-in for PictureSelector's OnResultCallbackListener: the picked media, or cancel (stubs/, see README). */
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
