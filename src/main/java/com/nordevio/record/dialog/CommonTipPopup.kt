/*
 * Centered confirmation popup that shows a title and message with OK and close buttons. Each
 * button dismisses the popup before calling the optional listener's ok or cancel. When the view is
 * created it also asks LZYSimpleADUtils to load an ad into the my_container frame.
 */
package com.nordevio.record.dialog

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.nordevio.record.R
import com.nordevio.record.csj.lzy.LZYSimpleADUtils

class CommonTipPopup(
    activity: Activity,
    var titleData: String,
    var contentData: String,
) :
    CenterPopupView(activity) {

    private var listener: OnSelectListener? = null

    fun setListener(listener: OnSelectListener) { this.listener = listener }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_tip_common_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val title = findViewById<TextView>(R.id.title)
        val content = findViewById<TextView>(R.id.content)
        val ok = findViewById<TextView>(R.id.ok)
        val close = findViewById<TextView>(R.id.close)
        val adContainer = findViewById<FrameLayout>(R.id.my_container)

        title.text = titleData

        content.text = contentData

        close.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        ok.setOnClickListener {
            dismiss()
            listener?.ok()
        }

        // Runs from onCreate after the buttons are wired, with the popup's activity and the ad
        // frame.
        LZYSimpleADUtils.loadSimpleAd4(activity, adContainer)
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnSelectListener {
        fun cancel()
        fun ok()
    }
}
