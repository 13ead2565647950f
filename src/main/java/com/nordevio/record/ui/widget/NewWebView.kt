package com.nordevio.record.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * WebView that reports scrolling: page top, page end and every scroll change.
 */
class NewWebView : WebView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var scrollListener: NewWebView.OnScrollChangeListener? = null

    fun setOnScrollChangeListener(listener: NewWebView.OnScrollChangeListener?) {
        scrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val listener = scrollListener ?: return
        if (t == 0) {
            listener.onPageTop(l, t, oldl, oldt)
        } else if (t + height >= computeVerticalScrollRange()) {
            // The visible bottom edge has reached the bottom of the content.
            listener.onPageEnd(l, t, oldl, oldt)
        }
        listener.onScrollChanged(l, t, oldl, oldt)
    }

    interface OnScrollChangeListener {
        fun onPageEnd(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)

        fun onPageTop(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)

        fun onScrollChanged(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)
    }
}
