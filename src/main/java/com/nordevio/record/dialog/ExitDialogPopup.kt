/*
 * Centered exit prompt with three controls: an image that calls closeDialog and two text buttons
 * that call cancel and ok, each after dismissing. Every time the popup is shown, onShow calls
 * loadSimpleAd. When AppConst.is_show_ad is set, that call initializes AdFeedSimpleOneUtils and,
 * on success, shows the ad in feed_container_exit_dialog.
 */
package com.nordevio.record.dialog

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.nordevio.record.AppConst
import com.nordevio.record.MainActivity
import com.nordevio.record.R
import com.nordevio.record.csj.AdFeedSimpleOneUtils

class ExitDialogPopup(context: Context) :
    CenterPopupView(context) {

    /**
     * Assigned in onCreate and read by loadSimpleAd, so onCreate has to run before onShow.
     */
    lateinit var feed_container_exit_dialog :FrameLayout
    private var listener: OnExitClickListener? = null

    fun setListener(listener: OnExitClickListener) { this.listener = listener }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_exit_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val exit_tv_cancel = findViewById<ImageView>(R.id.exit_tv_cancel)
        val exit_tv_cancel1 = findViewById<TextView>(R.id.exit_tv_cancel1)
        val exit_tv_check = findViewById<TextView>(R.id.exit_tv_check)
        feed_container_exit_dialog = findViewById(R.id.feed_container_exit_dialog)

        exit_tv_cancel.setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }

        exit_tv_cancel1.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        exit_tv_check.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }

    override fun onShow() {
        super.onShow()

        loadSimpleAd()
    }

    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            AdFeedSimpleOneUtils.init(context, object : AdFeedSimpleOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // The cast needs the popup to be built with a MainActivity context; any other
                    // context throws ClassCastException here.
                    AdFeedSimpleOneUtils.showAd(feed_container_exit_dialog, context as MainActivity)
                }

                // A failed load leaves the container as it was.
                override fun onError() {
                }
            })
            //预加载
            AdFeedSimpleOneUtils.initPreloading()
        }
    }


    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnExitClickListener {
        fun ok()
        fun cancel()
        fun closeDialog()
    }
}
