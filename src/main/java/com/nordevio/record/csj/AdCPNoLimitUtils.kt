/*
 * Subclass that supplies its unit id and gating flag; all loading and showing comes from the base
 * class.
 */
package com.nordevio.record.csj

import com.nordevio.record.AppConst

/**
 * 插屏（不受广告开关限制）：首次启动时 MainActivity.showAdCpOne 用它，广告关闭或展示失败后才弹协议框，
 * 所以广告关闭（AppConst.is_show_ad 为 false）时也照样加载并回调。
 */
object AdCPNoLimitUtils : AdCPFullScreenUtils({ AppConst.GMCPAd_ID_IN }, onlyWhenAdOn = false) {
    interface GirdMenuStateListener : AdCPFullScreenUtils.Listener
}
