/** Stand-in for PictureSelector's SelectMimeType: the media kind to open; only images are used (stubs/, see README). */
package com.luck.picture.lib.config;

public final class SelectMimeType {
    public static final int TYPE_IMAGE = 1;

    private SelectMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
