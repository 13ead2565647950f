package com.nordevio.record.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine

/**
 * Loads a picture file (a path or a file:// uri) into an ImageView, scaled down to about the
 * view's size.
 */
class GlideEngine private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        val path = if (url.startsWith("file:")) Uri.parse(url).path ?: return else url
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, bounds)
        val target = maxOf(imageView.width, context.resources.displayMetrics.widthPixels / 3, 1)
        val options = BitmapFactory.Options()
        options.inSampleSize = maxOf(1, minOf(bounds.outWidth, bounds.outHeight) / target)
        imageView.setImageBitmap(BitmapFactory.decodeFile(path, options))
    }

    companion object {
        fun createGlideEngine(): GlideEngine = GlideEngine()
    }
}
