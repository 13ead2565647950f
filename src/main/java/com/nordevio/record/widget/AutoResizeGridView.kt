package com.nordevio.record.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * 记工表单里的图片网格：autoresize()后高度撑开到能放下所有行，不在表单里再滚动
 */
class AutoResizeGridView : GridView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var fitAllRows = false

    /**
     * Makes the grid as tall as all its rows; call it again after the adapter's data changed.
     */
    fun autoresize() {
        fitAllRows = true
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (fitAllRows) {
            // AT_MOST with a huge bound lets GridView add up the height of every row.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
