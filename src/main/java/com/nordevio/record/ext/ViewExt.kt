package com.nordevio.record.ext

import android.view.View

/**
 * Click listener that ignores a second tap within 500 ms, so one tap never runs the action twice.
 */
fun throttleClickListener(view: View, action: () -> Unit) {
    var lastClick = 0L
    view.setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClick >= 500) {
            lastClick = now
            action()
        }
    }
}
