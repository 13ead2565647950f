package com.nordevio.record.utils

import android.content.Context

object ScreenUtils {

    fun dip2px(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
