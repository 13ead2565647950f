/*
 * Subclass that supplies only its unit id lambda; the load and show flow comes from the base
 * class.
 */
package com.nordevio.record.csj

import com.nordevio.record.AppConst

/**
 * 信息流广告（退出弹窗、项目列表，FEEDSIMPLE_ID_ONE），只在 AppConst.is_show_ad 时加载。
 */
object AdFeedSimpleOneUtils : AdFeedSimpleUtils({ AppConst.FEEDSIMPLE_ID_ONE }) {
    interface GirdMenuStateListener : AdFeedSimpleUtils.Listener
}
