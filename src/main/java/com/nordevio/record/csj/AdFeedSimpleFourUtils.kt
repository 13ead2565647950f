/*
 * Subclass that supplies only its unit id lambda; the load and show flow comes from the base
 * class.
 */
package com.nordevio.record.csj

import com.nordevio.record.AppConst

/**
 * 信息流广告（记工列表，FEEDSIMPLE_ID_FOUR），只在 AppConst.is_show_ad 时加载。
 */
object AdFeedSimpleFourUtils : AdFeedSimpleUtils({ AppConst.FEEDSIMPLE_ID_FOUR }) {
    interface GirdMenuStateListener : AdFeedSimpleUtils.Listener
}
