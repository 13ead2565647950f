/*
 * Loads and shows a single full-screen interstitial ad through the TTAdSdk mediation API, and
 * keeps all state in this singleton object. init must run first, because load and show both read
 * mContext and the lateinit mListener. initPreloading resets the show-on-cache flag and requests
 * an ad. The load callbacks store the ad in mTTFullScreenVideoAd and, once it is cached, either
 * show it or report success to the listener. showInterstitialFullAd attaches an interaction
 * listener that sends show and click reports through GetHttpDataUtil and forwards the close event.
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
 * The object keeps an Activity in mContext for as long as the process lives, which is what this
 * lint suppression covers.
 */
@SuppressLint("StaticFieldLeak")
object AdCPFourUtils {
    /**
     * Holds the latest ad delivered by either load callback. isReady and showInterstitialFullAd
     * read it, and nothing in this object clears it.
     */
    var mTTFullScreenVideoAd: TTFullScreenVideoAd? = null
    private var mAdUnitId = AppConst.GMCPAd_FOUR_ID_IN
    private var mContext: Activity? = null
    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    lateinit var mListener: GirdMenuStateListener
    /**
     * onFullScreenVideoCached reads this to choose between showing the ad at once and reporting
     * success. initPreloading sets it back to false.
     */
    private var mIsLoadedAndShow: Boolean = false
    /**
     * Raised on each show call. clickNum is set to it after a click report, so each show sends at
     * most one click report. For example, with showNum 3, the first click reports and sets
     * clickNum to 3, and a second click sees equal values and sends nothing.
     */
    var showNum = 0
    var clickNum = 0

    //上报用
    private var adNetworkPlatformName = ""
    /**
     * Filled from showEcpm in onAdShow and sent with the show and click reports. If showEcpm is
     * null, the values from an earlier show are reused.
     */
    private var adNetworkRitId = ""
    private var preEcpm = ""
    private val adType = "chaping"

    var GMCPShowFail = 101
    var GMCPFullClosed = 102
    var GMCPVideoComplete = 103
    var GMCPSkippedVideo = 104

    fun init(context: Activity?, listener: GirdMenuStateListener) {
        mContext = context
        mListener = listener
    }

    /**
     * Clears the flag before loading, so a cached ad only notifies onSuccess and is not shown
     * right away.
     */
    fun initPreloading(scenarioId: String = "") {
        this.mIsLoadedAndShow = false
        loadInterstitialFullAd(scenarioId)
    }

    /**
     * 加载插屏全屏广告
     */
    fun loadInterstitialFullAd(scenarioId: String?) {
        // Returns without any listener callback when ads are switched off, so callers get neither
        // onSuccess nor onError.
        if (!AppConst.is_show_ad) {
            return
        }
        // createAdNative is given mContext, so init must have stored an Activity before this runs.
        val mTTAdNative = TTAdSdk.getAdManager().createAdNative(mContext)
        // 创建广告请求参数AdSlot,具体参数含义参考文档
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdUnitId) // 广告位id
            .setOrientation(TTAdConstant.VERTICAL) // 横竖屏设置 横屏：HORIZONTAL  竖屏：VERTICAL
            .setUserID("user123") // 用户id,必填参数
            .setMediationAdSlot(
                MediationAdSlot
                    .Builder()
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
        // The result arrives later through these callbacks. The request report below is sent
        // straight after this call returns.
        mTTAdNative.loadFullScreenVideoAd(
            adSlot,
            object : TTAdNative.FullScreenVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("ad_log", "onError code = $code msg = $message")
                    mListener?.onError()
                }

                // Storing the ad here does not make it showable. The decision to show or report
                // waits for the cache callback.
                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
                    Log.i("ad_log", "onRewardVideoAdLoad")
                    mTTFullScreenVideoAd = ad
                }

                // Only the non-show branch sends the REQUEST_OK report. When the flag is true, the
                // ad is shown with the stored mContext.
                override fun onFullScreenVideoCached() {
                    Log.i("ad_log", "onFullScreenVideoCached")
                    if (mIsLoadedAndShow) {
                        showInterstitialFullAd(mContext)
                    } else {
                        mListener?.onSuccess()
                        GetHttpDataUtil.reportAdReport(
                            AppConst.REPORT_TYPE_REQUEST_OK,
                            "GroMore",
                            "",
                            mAdUnitId,
                            adType,
                            "",
                            "iapp"
                        )
                    }
                }

                // This overload gets the ad itself and overwrites the stored reference again.
                override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                    Log.i("ad_log", "onFullScreenVideoCached")
                    mTTFullScreenVideoAd = ad
                }
            },
        )
        // The request report is sent for every request right after it is issued, before any load
        // callback arrives.
        GetHttpDataUtil.reportAdReport(
            AppConst.REPORT_TYPE_REQUEST,
            "GroMore",
            "",
            mAdUnitId,
            adType,
            "",
            "iapp"
        )
    }

    /**
     * Returns false when there is no ad or no mediation manager. It returns true only when both
     * exist and the manager reports ready.
     */
    fun isReady(): Boolean {
        return mTTFullScreenVideoAd != null && mTTFullScreenVideoAd?.getMediationManager() != null && mTTFullScreenVideoAd?.getMediationManager()!!.isReady
    }


    /**
     * 显示插屏全屏广告
     */
    fun showInterstitialFullAd(mContext: Activity?) {
        // With no ad, the listener is told about the failure, and the ?.let below then skips the
        // rest. showNum is still raised.
        if (mTTFullScreenVideoAd == null) {
            Log.i("ad_log", "请先加载广告或等待广告加载完毕后再调用show方法")
            mListener.onShowError()
        }

        showNum++
        mTTFullScreenVideoAd?.let { ad ->
            if (ad.mediationManager.isReady) {
                ad.setFullScreenVideoAdInteractionListener(
                    object :
                        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                        override fun onAdShow() {
                            val mediationAdManager = ad.mediationManager
                            // The show report below is sent either way, even with the previous or
                            // empty platform values.
                            if (mediationAdManager != null && mediationAdManager.showEcpm != null) {
                                Log.i(
                                    "ad_log",
                                    "InterstitialFullActivity onAdShow " + " ecpm:" + mediationAdManager.showEcpm.ecpm + "  sdkName:" + mediationAdManager.showEcpm.sdkName + "   slotId:" + mediationAdManager.showEcpm.slotId,
                                )
                                adNetworkPlatformName = mediationAdManager.showEcpm.sdkName
                                adNetworkRitId = mediationAdManager.showEcpm.slotId
                                preEcpm = mediationAdManager.showEcpm.ecpm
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
                            // Each displayed impression is also counted in LZYCPCounterHelper.
                            LZYCPCounterHelper.recordEvent()
                        }

                        override fun onAdVideoBarClick() {
                            Log.e("ad_log", "InterstitialFullActivity onAdVideoBarClick")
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
                            mListener?.showVideoClosed()
                            // Runs after the listener is told about the close, using the Activity
                            // passed to this method.
                            LZYCPCounterHelper.fullToExecuteShowJL(mContext)
                        }

                        override fun onVideoComplete() {
                            Log.e("ad_log", "InterstitialFullActivity onVideoComplete")
                        }

                        override fun onSkippedVideo() {
                            Log.e("ad_log", "InterstitialFullActivity onSkippedVideo")
                        }
                    })

                // The parameter mContext shadows the field, so the ad shows in whatever Activity
                // the caller passed.
                ad.showFullScreenVideoAd(mContext)


            } else {
                Log.i("ad_log", "RewardVideo is not ready")
                mListener.onShowError()
            }
        }
    }

    /**
     * The load callbacks call onSuccess and onError, and the show path calls onShowError and
     * showVideoClosed.
     */
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
    }

}
