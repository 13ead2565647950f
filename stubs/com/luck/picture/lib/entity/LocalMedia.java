/**
 * Stand-in for PictureSelector's LocalMedia: one picked file. Here path and realPath are both the
 * file's absolute path (stubs/, see README).
 */
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private final String realPath;
    private final String mimeType;

    public LocalMedia(String realPath, String mimeType) {
        this.path = realPath;
        this.realPath = realPath;
        this.mimeType = mimeType;
    }

    public String getPath() {
        return path;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getMimeType() {
        return mimeType;
    }
}
