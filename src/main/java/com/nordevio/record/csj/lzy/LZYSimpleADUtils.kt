/*
 * Each public entry loads a native express ad for one AppConst unit id. When the ad arrives, its
 * view replaces the container's children. Nothing is kept between calls, so every call makes a new
 * request, and the container shows the load that finishes last.
 */
package com.nordevio.record.csj.lzy

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.nordevio.record.AppConst

/**
 * 信息流广告直接放进页面容器；只在 AppConst.is_show_ad 时加载，加载失败时容器不变。
 */
object LZYSimpleADUtils {

    /**
     * Entries differ only in the unit id they pass; loadSimpleAdTurn uses GMSPAd_ID.
     */
    fun loadSimpleAd1(activity: Activity, container: FrameLayout) = loadSimpleAd(activity, container, AppConst.FEEDSIMPLE_ID_ONE)

    fun loadSimpleAd2(activity: Activity, container: FrameLayout) = loadSimpleAd(activity, container, AppConst.FEEDSIMPLE_ID_TWO)

    fun loadSimpleAd3(activity: Activity, container: FrameLayout) = loadSimpleAd(activity, container, AppConst.FEEDSIMPLE_ID_THREE)

    fun loadSimpleAd4(activity: Activity, container: FrameLayout) = loadSimpleAd(activity, container, AppConst.FEEDSIMPLE_ID_FOUR)

    fun loadSimpleAdTurn(activity: Activity, container: FrameLayout) = loadSimpleAd(activity, container, AppConst.GMSPAd_ID)

    private fun loadSimpleAd(activity: Activity, container: FrameLayout, codeId: String) {
        if (!AppConst.is_show_ad) {
            return
        }
        val adSlot = AdSlot.Builder().setCodeId(codeId).build()
        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i(AppConst.TAG, "simple onError code = $code msg = $message")
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                // A null or empty list, or an ad without a view, returns without touching the
                // container.
                val view = ads?.firstOrNull()?.expressAdView ?: return
                // The callback can arrive after the page has started closing; a finishing activity
                // gets no view.
                if (activity.isFinishing) return
                container.removeAllViews()
                container.addView(view)
            }
        })
    }
}
