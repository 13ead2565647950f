/*
 * Loads and shows a single full-screen interstitial ad through the mediation ad SDK, and reports
 * each request, fill, show and click through GetHttpDataUtil.reportAdReport. Call init first to
 * store the Activity and listener. Then call initPreloading or loadInterstitialFullAd. When the ad
 * is cached, the listener's onSuccess fires, and showInterstitialFullAd attaches interaction
 * callbacks and displays it. The loaded ad, the platform, slot and ecpm taken from the last show,
 * and the show and click counters are all shared state in this singleton across calls.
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

@SuppressLint("StaticFieldLeak")
object AdCPFiveUtils {

    private var mAdUnitId = AppConst.GMCPAd_FIVE_ID_IN
    /**
     * Set by init and used both to create the ad loader and to show the ad automatically once it
     * is cached.
     */
    private var mContext: Activity? = null
    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    /**
     * Because this is lateinit, calling a load or show path before init throws
     * UninitializedPropertyAccessException at the first listener callback.
     */
    lateinit var mListener: GirdMenuStateListener
    /**
     * When true, a cached ad is shown at once instead of being reported as loaded. Inside this
     * object it is only ever reset to false.
     */
    private var mIsLoadedAndShow: Boolean = false
    /**
     * These three fields are filled in by onAdShow and reused for the click report. If the SDK
     * gives no show ecpm, they keep the values from an earlier show.
     */
    private var adNetworkPlatformName: String = ""
    private var adNetworkRitId: String = ""
    private var preEcpm = ""
    private val adType = "chaping"
    var GMCPShowFail = 101
    var GMCPFullClosed = 102
    var GMCPVideoComplete = 103
    var GMCPSkippedVideo = 104
    var clickNum = 0//每次回调记录数据，只记录点击在0~1次
    var showNum = 0//每次回调记录数据，只记录展示在0~1次

    /**
     * Must run before any load or show, because every callback in this object goes through
     * mListener.
     */
    fun init(context: Activity?, listener: GirdMenuStateListener) {
        mContext = context
        mListener = listener
    }

    // 初始化预加载 注意预加载需要在初始化之后调用
    fun initPreloading(scenarioId: String = "") {
        // Resets the auto-show flag so the coming cache event calls onSuccess and sends the
        // request-OK report rather than showing the ad.
        mIsLoadedAndShow = false
        loadInterstitialFullAd(scenarioId)
    }

    fun loadInterstitialFullAd(scenarioId: String?) {
        // If ads are turned off, nothing is loaded and nothing is reported, and the listener gets
        // no callback either.
        if (!AppConst.is_show_ad) {
            return;
        }
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)

        val mediationAdSlot = MediationAdSlot.Builder()
            //为新插全屏广告设置参数
            .setMuted(false) //可选
            .setVolume(0.7f) //可选
            .setUseSurfaceView(true)
            .setBidNotify(true)
            .setScenarioId(scenarioId)
            .setSplashShakeButton(true)   //是否开启强烈摇一摇按钮，在支持摇一摇跳转的情况下开户 可选
            .setSplashPreLoad(true)   //设置开屏广告是否支持预加载 可选
            //穿山甲平台ssp以及api直出自出需要传入
            .setRewardName("rewardname") //奖励名称 可选
            .setRewardAmount(500) //奖励数量 可选
            .setAllowShowCloseBtn(true) //可选
            .build()

        // The ad request uses the fixed unit id from mAdUnitId in vertical orientation, and it
        // carries the mediation settings built above.
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId)
            .setOrientation(TTAdConstant.VERTICAL)
            .setUserID("user123")
            .setMediationAdSlot(mediationAdSlot)
            .build()

        // The load runs asynchronously, so the callbacks below fire after this method has already
        // returned.
        mTTAdNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i("ad_log", "onError code = $code msg = $message")
                mListener.onError()
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                Log.i("ad_log", "onRewardVideoAdLoad")
                // Both this callback and the cached overload below store the ad, so whichever runs
                // last sets mTTFullScreenVideoAd.
                mTTFullScreenVideoAd = ad
            }

            override fun onFullScreenVideoCached() {
                Log.i("ad_log", "onFullScreenVideoCached")
                // Only this cache callback ends the load cycle, either by showing the ad or by
                // telling the listener it succeeded.
                if (mIsLoadedAndShow) {
                    showInterstitialFullAd(mContext)
                } else {
                    mListener.onSuccess()
                    GetHttpDataUtil.reportAdReport(
                        AppConst.REPORT_TYPE_REQUEST_OK, "GroMore", "", mAdUnitId, adType, "", "iapp"
                    )
                }
            }

            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                Log.i("ad_log", "onFullScreenVideoCached")
                mTTFullScreenVideoAd = ad
            }
        })

        // The request report is sent as soon as loading starts, before any callback, so it is sent
        // whether the load later fails or succeeds.
        GetHttpDataUtil.reportAdReport(
            AppConst.REPORT_TYPE_REQUEST, "GroMore", "", mAdUnitId, adType, "", "iapp"
        )
    }

    /**
     * 主动判断插全屏视频是否广告填充
     */
    fun isReady(): Boolean {
        // Returns true only when an ad is stored, it has a mediation manager, and that manager
        // reports it is ready to show.
        val fullVideoAd = mTTFullScreenVideoAd
        return !(fullVideoAd == null || fullVideoAd.mediationManager == null
                || !mTTFullScreenVideoAd?.mediationManager!!.isReady)
    }

    fun showInterstitialFullAd(activity: Activity?) {

        if (mTTFullScreenVideoAd == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            mListener.onShowError()
        }
        // Each show attempt bumps the counter, which lets onAdVideoBarClick allow one click report
        // per show.
        ++showNum
        val fullVideoAd = mTTFullScreenVideoAd
        if (fullVideoAd != null) {
            // If the ad is stored but not ready, no callbacks are attached and the listener
            // receives onShowError.
            if (fullVideoAd.mediationManager.isReady) {
                fullVideoAd.setFullScreenVideoAdInteractionListener(
                    object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                        override fun onAdShow() {

                            val mediationManager = fullVideoAd.mediationManager

                            if (mediationManager != null) {
                                // The sdkName, slotId and ecpm of the ad actually shown are kept,
                                // and the show and click reports below use them.
                                val showEcpm = mediationManager.showEcpm
                                if (showEcpm != null) {
                                    Log.i(
                                        "ad_log",
                                        ("InterstitialFullActivity onAdShow " + " ecpm:" + showEcpm.ecpm + "  sdkName:" + showEcpm.sdkName
                                                + "   slotId:" + showEcpm.slotId)
                                    )
                                    adNetworkPlatformName = showEcpm.sdkName
                                    adNetworkRitId = showEcpm.slotId
                                    preEcpm = showEcpm.ecpm
                                }
                            }

                            GetHttpDataUtil.reportAdReport(
                                AppConst.REPORT_TYPE_SHOW,
                                adNetworkPlatformName,
                                adNetworkRitId,
                                mAdUnitId,
                                adType,
                                preEcpm,
                                "iapp"
                            )
                            Log.e("ad_log", "InterstitialFullActivity onAdShow")
                            LZYCPCounterHelper.recordEvent()
                        }

                        override fun onAdVideoBarClick() {
                            Log.e("ad_log", "InterstitialFullActivity onAdVideoBarClick")
                            // Worked example: after the first show, showNum is 1 and clickNum is
                            // 0, so the first click is reported and clickNum becomes 1. Further
                            // clicks are skipped until the next show raises showNum to 2.
                            if (clickNum != showNum) {
                                GetHttpDataUtil.reportAdReport(
                                    AppConst.REPORT_TYPE_CLICK,
                                    adNetworkPlatformName,
                                    adNetworkRitId,
                                    mAdUnitId,
                                    adType,
                                    preEcpm,
                                    "iapp"
                                )
                                clickNum = showNum
                            }
                        }

                        override fun onAdClose() {
                            Log.e("ad_log", "InterstitialFullActivity onAdClose")
                            // On close, the listener is notified first, and then the activity is
                            // passed to LZYCPCounterHelper.fullToExecuteShowJL.
                            mListener.showVideoClosed()
                            LZYCPCounterHelper.fullToExecuteShowJL(activity)
                        }

                        override fun onVideoComplete() {
                            Log.e("ad_log", "InterstitialFullActivity onVideoComplete")
                        }

                        override fun onSkippedVideo() {
                            Log.e("ad_log", "InterstitialFullActivity onSkippedVideo")

                        }
                    })
                // Shows the ad on the activity passed to this method, which can be a different
                // activity from the one stored by init.
                fullVideoAd.showFullScreenVideoAd(activity)

            } else {
                Log.i("ad_log", "RewardVideo is not ready")
                mListener.onShowError()
            }
        }
    }



    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError();
    }
}
