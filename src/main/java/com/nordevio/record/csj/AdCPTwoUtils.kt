/*
 * Subclass that supplies only a unit id lambda and gating flag; its listener type adds no members.
 */
package com.nordevio.record.csj

import com.nordevio.record.AppConst

/**
 * 插屏二（启动后第二个插屏、退出插屏），只在 AppConst.is_show_ad 时加载。
 */
object AdCPTwoUtils : AdCPFullScreenUtils({ AppConst.GMCPAd_ID_IN_TWO }, onlyWhenAdOn = true) {
    interface GirdMenuStateListener : AdCPFullScreenUtils.Listener
}
