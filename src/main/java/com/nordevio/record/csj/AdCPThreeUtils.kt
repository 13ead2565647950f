/*
 * Subclass that supplies only a unit id lambda and gating flag; its listener type adds no members.
 */
package com.nordevio.record.csj

import com.nordevio.record.AppConst

/**
 * 插屏三（定制逻辑），只在 AppConst.is_show_ad 时加载。
 */
object AdCPThreeUtils : AdCPFullScreenUtils({ AppConst.GMCPAd_THREE_ID_IN }, onlyWhenAdOn = true) {
    interface GirdMenuStateListener : AdCPFullScreenUtils.Listener
}
