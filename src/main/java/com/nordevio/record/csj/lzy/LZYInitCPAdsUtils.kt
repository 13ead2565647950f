/*
 * Each entry rebinds the interstitial object's listener to the given activity, so a later
 * successful load shows there. An ad that is already ready is shown at once without a new load.
 */
package com.nordevio.record.csj.lzy

import android.app.Activity
import com.nordevio.record.AppConst
import com.nordevio.record.csj.AdCPFiveUtils
import com.nordevio.record.csj.AdCPFourUtils

/**
 * 插屏入口：打开页面用插屏四，切换底部 tab 用插屏五；只在 AppConst.is_show_ad 时展示。
 * 已加载好的直接展示，否则预加载，加载好后在 onSuccess 里展示。
 */
object LZYInitCPAdsUtils {

    fun showAdCpTurnNormal(activity: Activity) {
        if (!AppConst.is_show_ad) {
            return
        }
        // Replaces any listener set by an earlier call, so only the most recent activity gets the
        // show when the load completes.
        AdCPFourUtils.init(activity, object : AdCPFourUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPFourUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {}
            override fun showVideoClosed() {}
            override fun onShowError() {}
        })
        // If no ad is ready, a load starts and onSuccess shows it once cached; load and show
        // errors are ignored.
        if (AdCPFourUtils.isReady()) {
            AdCPFourUtils.showInterstitialFullAd(activity)
        } else {
            AdCPFourUtils.initPreloading()
        }
    }

    /**
     * Same flow as showAdCpTurnNormal, but on the tab interstitial object.
     */
    fun showAdCpTurnTab(activity: Activity) {
        if (!AppConst.is_show_ad) {
            return
        }
        AdCPFiveUtils.init(activity, object : AdCPFiveUtils.GirdMenuStateListener {
            override fun onSuccess() {
                AdCPFiveUtils.showInterstitialFullAd(activity)
            }

            override fun onError() {}
            override fun showVideoClosed() {}
            override fun onShowError() {}
        })
        if (AdCPFiveUtils.isReady()) {
            AdCPFiveUtils.showInterstitialFullAd(activity)
        } else {
            AdCPFiveUtils.initPreloading()
        }
    }
}
