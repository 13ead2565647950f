/*
 * Subclass that supplies only its unit id lambda; the load and show flow comes from the base
 * class.
 */
package com.nordevio.record.csj

import com.nordevio.record.AppConst

/**
 * 信息流广告（项目详情页，FEEDSIMPLE_ID_THREE），只在 AppConst.is_show_ad 时加载。
 */
object AdFeedSimpleThreeUtils : AdFeedSimpleUtils({ AppConst.FEEDSIMPLE_ID_THREE }) {
    interface GirdMenuStateListener : AdFeedSimpleUtils.Listener
}
