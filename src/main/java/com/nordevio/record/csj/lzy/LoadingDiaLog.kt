/*
 * Builds its content in code: a white horizontal row holding a spinner and then the message text,
 * padded by 16dp converted to pixels.
 */
package com.nordevio.record.csj.lzy

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * 加载中弹窗：转圈加文字，不可取消，由调用方 show()/dismiss()。
 */
class LoadingDiaLog(context: Context, message: String) : Dialog(context) {
    init {
        // Must run before setContentView, which is why this init block sets the content last.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // Example: at density 2.0 the padding is 32 px; toInt drops any fraction.
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.HORIZONTAL
        layout.gravity = Gravity.CENTER_VERTICAL
        layout.setPadding(pad, pad, pad, pad)
        layout.setBackgroundColor(Color.WHITE)
        layout.addView(ProgressBar(context))
        val textView = TextView(context)
        textView.text = message
        textView.setTextColor(Color.BLACK)
        // Left padding only, to put a gap between the spinner and the text.
        textView.setPadding(pad, 0, 0, 0)
        layout.addView(textView)
        setContentView(layout)
    }
}
