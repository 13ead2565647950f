/** Stand-in for PictureSelector's PictureSelector: the entry point from a Fragment (stubs/, see README). */
package com.luck.picture.lib.basic;

import androidx.fragment.app.Fragment;

public final class PictureSelector {
    private final Fragment fragment;

    private PictureSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment);
    }

    /** @param chooseMode SelectMimeType.ofImage(); the stand-in only picks images */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(fragment);
    }
}
