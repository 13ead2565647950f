/*
 * Loads one full-screen interstitial through the ad SDK, then shows it on request, reporting each
 * stage to the server. A caller first calls init with an activity and listener, then
 * initPreloading. The SDK's load callback stores the ad object, and its cache callback fires
 * onSuccess; showInterstitialFullAd later shows that stored ad. The three shown subclasses are
 * Kotlin objects, so every screen that uses one of them shares its ad, listener and counters. Each
 * show raises the shared interstitial counter, and each close lets that counter decide whether a
 * rewarded video follows.
 */
package com.nordevio.record.csj

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.nordevio.record.AppConst
import com.nordevio.record.csj.lzy.LZYCPCounterHelper
import com.nordevio.record.utils.GetHttpDataUtil

/**
 * 插屏全屏广告的共同流程（AdCPNoLimitUtils、AdCPTwoUtils、AdCPThreeUtils），写法同 AdCPFourUtils：
 * init 后 initPreloading 加载，缓存好回调 onSuccess，再由调用方 showInterstitialFullAd；上报同 AdCPFourUtils。
 * 广告位 id 在每次加载时从 AppConst 读取；onlyWhenAdOn 为 false 时不受 AppConst.is_show_ad 限制。
 */
@SuppressLint("StaticFieldLeak")
abstract class AdCPFullScreenUtils(
    private val adUnitId: () -> String,
    private val onlyWhenAdOn: Boolean,
) {
    /**
     * Set by both load callbacks and not cleared here, so readiness is judged by the SDK's
     * mediationManager.isReady rather than by null.
     */
    private var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    /**
     * Unit id read at the start of the latest initPreloading and sent with every report; empty
     * until the first load.
     */
    private var mAdUnitId = ""
    /**
     * Null until init; passed unchanged to createAdNative.
     */
    private var mContext: Activity? = null
    /**
     * Callbacks read this field when they fire, so a load started before a later init reports to
     * the newer listener.
     */
    private var mListener: Listener? = null
    // 点击每次展示只上报一次：clickNum 落后 showNum 时才上报
    private var showNum = 0
    /**
     * Example: after two shows showNum is 2. The first bar click reports and sets clickNum to 2.
     * Further clicks in that show are skipped until the next show raises showNum to 3.
     */
    private var clickNum = 0

    //上报用
    private var adNetworkPlatformName = ""
    /**
     * These three values stay from the previous show when showEcpm is null in onAdShow.
     */
    private var adNetworkRitId = ""
    private var preEcpm = ""
    /**
     * Every report from these objects carries the interstitial ad type constant.
     */
    private val adType = AppConst.CHAPING

    /** 各对象的 GirdMenuStateListener 都继承它 */
    interface Listener {
        /**
         * Fired from the cache callback, that is, once the video can be shown.
         */
        fun onSuccess()
        /**
         * Load failure only; a failed show goes to onShowError instead.
         */
        fun onError()
        /**
         * Fired on close, just before the counter helper may start a rewarded video.
         */
        fun showVideoClosed()
        fun onShowError()
    }

    /**
     * Only stores references and starts no load; a second call replaces the listener for any load
     * still in flight.
     */
    fun init(context: Activity?, listener: Listener) {
        mContext = context
        mListener = listener
    }

    /** 已加载且尚未展示过 */
    val isReady: Boolean
        get() = mTTFullScreenVideoAd?.mediationManager?.isReady == true

    // 预加载：缓存好后回调 onSuccess，不自动展示
    fun initPreloading(scenarioId: String = "") {
        // When the switch blocks the load, no listener callback fires at all.
        if (onlyWhenAdOn && !AppConst.is_show_ad) {
            return
        }
        // Read fresh on each load, so a value set in AppConst after startup is used.
        mAdUnitId = adUnitId()
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) // 广告位id
            .setOrientation(TTAdConstant.VERTICAL)
            .setUserID("user123") // 用户id,必填参数
            .setMediationAdSlot(
                MediationAdSlot.Builder()
                    .setMuted(false)
                    .setVolume(0.7f)
                    .setUseSurfaceView(true)
                    .setBidNotify(true)
                    .setScenarioId(scenarioId)
                    .setSplashShakeButton(true)
                    .setSplashPreLoad(true)
                    .setRewardName("rewardname")
                    .setRewardAmount(500)
                    .setAllowShowCloseBtn(true)
                    .build()
            )
            .build()
        // Asynchronous; the request report below is sent right away, before any callback.
        TTAdSdk.getAdManager().createAdNative(mContext).loadFullScreenVideoAd(
            adSlot,
            object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i(AppConst.TAG, "onError code = $code msg = $message")
                    mListener?.onError()
                }

                // Keeps the ad as soon as it loads, but the listener hears nothing until it is
                // cached.
                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    mTTFullScreenVideoAd = ad
                }

                // Reports a successful request with empty network, slot and eCPM fields.
                override fun onFullScreenVideoCached() {
                    Log.i(AppConst.TAG, "onFullScreenVideoCached")
                    mListener?.onSuccess()
                    report(AppConst.REPORT_TYPE_REQUEST_OK, "GroMore", "", "")
                }

                // Overload that carries the ad: refreshes the stored object and reports nothing.
                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    mTTFullScreenVideoAd = ad
                }
            },
        )
        // 发出请求即上报
        report(AppConst.REPORT_TYPE_REQUEST, "GroMore", "", "")
    }

    /**
     * 显示插屏全屏广告；没有可展示的广告时回调 onShowError
     */
    fun showInterstitialFullAd(activity: Activity?) {
        // Counted before the readiness check, so an attempt that finds no ad also advances
        // showNum.
        showNum++
        val ad = mTTFullScreenVideoAd
        if (ad == null || !ad.mediationManager.isReady) {
            Log.i(AppConst.TAG, "请先加载广告或等待广告加载完毕后再调用show方法")
            mListener?.onShowError()
            return
        }
        // Set anew on each show, so the close callback uses this call's activity.
        ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                // Keeps the network, slot and eCPM of the ad actually shown, for the click report
                // of the same show.
                ad.mediationManager.showEcpm?.let {
                    adNetworkPlatformName = it.sdkName
                    adNetworkRitId = it.slotId
                    preEcpm = it.ecpm
                }
                report(AppConst.REPORT_TYPE_SHOW, adNetworkPlatformName, adNetworkRitId, preEcpm)
                LZYCPCounterHelper.recordEvent()
            }

            override fun onAdVideoBarClick() {
                if (clickNum != showNum) {
                    report(AppConst.REPORT_TYPE_CLICK, adNetworkPlatformName, adNetworkRitId, preEcpm)
                    clickNum = showNum
                }
            }

            override fun onAdClose() {
                Log.e(AppConst.TAG, "InterstitialFullActivity onAdClose")
                mListener?.showVideoClosed()
                // Starts a rewarded video only once the counter has reached its limit; the
                // activity passed to this show is used.
                LZYCPCounterHelper.fullToExecuteShowJL(activity)
            }

            override fun onVideoComplete() {}

            override fun onSkippedVideo() {}
        })
        ad.showFullScreenVideoAd(activity)
    }

    /**
     * Sends the unit id of the latest load and the fixed scene constant with each event.
     */
    private fun report(type: Int, platform: String, ritId: String, ecpm: String) {
        GetHttpDataUtil.reportAdReport(type, platform, ritId, mAdUnitId, adType, ecpm, AppConst.IAPP_SCENE)
    }
}
