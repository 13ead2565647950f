/**
 * Stand-in for ImmersionBar's ktx helpers: only the top-level getNavigationBarHeight(Activity) that
 * MainActivity imports, the height in px of the system dimension "navigation_bar_height", 0 when
 * the system has none (stubs/, see README).
 */
package com.gyf.immersionbar.ktx

import android.app.Activity

fun getNavigationBarHeight(activity: Activity): Int {
    val res = activity.resources
    val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
    return if (id != 0) res.getDimensionPixelSize(id) else 0
}
