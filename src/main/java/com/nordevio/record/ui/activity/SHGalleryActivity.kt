/*
 * Shows one picture at a time from the attachment list passed in the intent, and index is the only
 * position state. show is the single place that moves index, updates the counter title and loads
 * the image. The previous and next buttons stop at either end with a toast.
 */
package com.nordevio.record.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.nordevio.record.AppConst
import com.nordevio.record.bean.BaseAttachment
import com.nordevio.record.databinding.ActivityGalleryBinding
import com.nordevio.record.utils.GlideEngine

/**
 * 查看图片: the record's pictures (GALLERY_IMAGES), starting at GALLERY_CLICKED_IMAGE; 上一张/下一张 step
 * through them, the title shows the place ("2/3").
 */
class SHGalleryActivity : AppCompatActivity() {

    lateinit var binding: ActivityGalleryBinding

    private var images: List<BaseAttachment> = ArrayList()

    private var index = 0

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGalleryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        images = intent.getParcelableArrayListExtra<BaseAttachment>(AppConst.GALLERY_IMAGES) ?: ArrayList()
        binding.ivBack.setOnClickListener { finish() }
        binding.upTv.setOnClickListener {
            if (index > 0) show(index - 1) else ToastUtils.showLong("已经是第一张")
        }
        binding.nextTv.setOnClickListener {
            if (index < images.size - 1) show(index + 1) else ToastUtils.showLong("已经是最后一张")
        }
        // An empty list closes the screen at once. Otherwise the requested start index is clamped
        // to the list, so 5 with three images becomes 2 and shows as 3/3.
        if (images.isEmpty()) finish() else show(intent.getIntExtra(AppConst.GALLERY_CLICKED_IMAGE, 0).coerceIn(0, images.size - 1))
    }

    private fun show(position: Int) {
        index = position
        binding.title.text = "${position + 1}/${images.size}"
        GlideEngine.createGlideEngine().loadImage(this, images[position].uri, binding.mediaIvImage)
    }
}
