/*
 * Puts a rewarded video in front of an action. showAdJLTurn takes the ad that initAdJL preloaded,
 * or loads one on the spot if there is none. The action runs when the video closes, when playback
 * errors, or when the load fails. A per-call done flag wraps the action, because several of those
 * paths can fire for the same call.
 */
package com.nordevio.record.csj.lzy

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.nordevio.record.AppConst

/**
 * 激励视频（GMRDAd_ID_IN）：每次写入前的关卡。
 */
@SuppressLint("StaticFieldLeak")
object LZYInitJLAdsUtils {
    // initAdJL 预加载的激励视频，用一次就清掉
    private var mRewardAd: TTRewardVideoAd? = null

    // 初始化JL广告：广告开启时预加载一个
    fun initAdJL(activity: Activity) {
        if (!AppConst.is_show_ad) {
            return
        }
        // A failed preload keeps any ad cached earlier; a successful one replaces it.
        loadAdJL(activity) { ad -> if (ad != null) mRewardAd = ad }
    }

    /**
     * 广告关闭、没有广告（加载失败/展示失败）时直接执行 action；广告开启时看完（关闭）激励视频后执行。
     * 每次调用 action 只执行一次，执行前关掉 loading 弹窗。
     */
    fun showAdJLTurn(dialog: LoadingDiaLog, activity: Activity, action: () -> Unit) {
        // Example: onVideoError and then onAdClose on the same ad both call finish, and only the
        // first reaches action.
        var done = false
        val finish = {
            if (!done) {
                done = true
                if (dialog.isShowing) dialog.dismiss()
                action()
            }
        }
        if (!AppConst.is_show_ad) {
            finish()
            return
        }
        val ad = mRewardAd
        // Taken and cleared before showing, so the next call loads a fresh ad unless initAdJL runs
        // again first.
        mRewardAd = null
        if (ad != null) {
            showAd(ad, activity, finish)
        } else {
            // The dialog stays up during the on-demand load, until the video ends or the load
            // fails.
            loadAdJL(activity) { loaded -> if (loaded == null) finish() else showAd(loaded, activity, finish) }
        }
    }

    private fun loadAdJL(activity: Activity, onLoad: (TTRewardVideoAd?) -> Unit) {
        val adSlot = AdSlot.Builder()
            .setCodeId(AppConst.GMRDAd_ID_IN)
            .setOrientation(TTAdConstant.VERTICAL)
            .setUserID("user123")
            .build()
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String?) {
                Log.i(AppConst.TAG, "JL onError code = $code msg = $message")
                onLoad(null)
            }

            // Only the cache callback delivers the ad, so the show waits until the video is
            // cached.
            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {}

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                onLoad(ad)
            }
        })
    }

    private fun showAd(ad: TTRewardVideoAd, activity: Activity, finish: () -> Unit) {
        ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                Log.e(AppConst.TAG, "JL onAdShow")
            }

            override fun onVideoComplete() {}

            // A playback error ends the gate the same way a close does.
            override fun onVideoError() {
                finish()
            }

            // Reward validity is only logged; the action does not depend on it.
            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                Log.e(AppConst.TAG, "JL onRewardArrived $isRewardValid")
            }

            override fun onAdClose() {
                finish()
            }
        })
        ad.showRewardVideoAd(activity)
    }
}
