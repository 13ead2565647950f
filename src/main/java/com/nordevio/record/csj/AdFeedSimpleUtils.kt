/*
 * Loads a native express ad on request and hands its view to a container later. init stores a
 * context and listener. initPreloading captures that listener and starts an asynchronous load, and
 * the load callback keeps only the first ad returned before notifying the captured listener. The
 * ad sits in a single field, so a second load that finishes before showAd replaces the first ad.
 * showAd consumes the stored ad.
 */
package com.nordevio.record.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.nordevio.record.AppConst

/**
 * 信息流广告的共同流程（AdFeedSimpleOneUtils、AdFeedSimpleThreeUtils、AdFeedSimpleFourUtils）：
 * init 后 initPreloading 加载，加载好回调 onSuccess，调用方再 showAd 把广告 view 放进容器。
 * 只在 AppConst.is_show_ad 时加载；广告位 id 在每次加载时从 AppConst 读取。
 */
@SuppressLint("StaticFieldLeak")
abstract class AdFeedSimpleUtils(private val adUnitId: () -> String) {
    private var mContext: Context? = null
    private var mListener: Listener? = null
    private var mAd: TTNativeExpressAd? = null

    /** 各对象的 GirdMenuStateListener 都继承它 */
    interface Listener {
        fun onSuccess()
        fun onError()
    }

    fun init(context: Context, listener: Listener) {
        mContext = context
        mListener = listener
    }

    // 预加载：列表里多行会接连 init，所以回调给发起这次加载时的监听
    fun initPreloading() {
        val context = mContext
        // With ads off, or with no context from init, nothing loads and neither callback fires.
        if (!AppConst.is_show_ad || context == null) {
            return
        }
        val listener = mListener
        val adSlot = AdSlot.Builder().setCodeId(adUnitId()).build()
        TTAdSdk.getAdManager().createAdNative(context).loadNativeExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i(AppConst.TAG, "feed onError code = $code msg = $message")
                listener?.onError()
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                // A null or empty list counts as an error.
                mAd = ads?.firstOrNull()
                if (mAd == null) listener?.onError() else listener?.onSuccess()
            }
        })
    }

    /** 把加载好的广告 view 放进容器（每个广告只放一次；页面已在关闭时不放） */
    fun showAd(container: FrameLayout, activity: Activity) {
        val ad = mAd ?: return
        if (activity.isFinishing) return
        mAd = null
        val view = ad.expressAdView
        (view.parent as? ViewGroup)?.removeView(view)
        // Clears whatever the container held, so it ends up with only this ad's view.
        container.removeAllViews()
        container.addView(view)
    }
}
