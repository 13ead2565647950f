/**
 * Stand-in for PictureSelector's ImageEngine: how the gallery loads a picture into an ImageView.
 * The stand-in gallery has no screen, so it keeps the engine but does not call it (stubs/, see README).
 */
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
