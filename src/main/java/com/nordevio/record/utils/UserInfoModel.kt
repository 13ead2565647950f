package com.nordevio.record.utils

import com.nordevio.record.APP

/**
 * The user's stored flags and data, kept in SharedPreferences.
 */
object UserInfoModel {
    private var banStatusValue: String by SharedPreferencesDelegate({ APP.instance }, "0")
    private var isCurrChannelValue: String by SharedPreferencesDelegate({ APP.instance }, "0")
    private var isInfoMainactivityValue: Boolean by SharedPreferencesDelegate({ APP.instance }, false)
    private var riseIdValue: String by SharedPreferencesDelegate({ APP.instance }, "")
    private var isFirstVipValue: Boolean by SharedPreferencesDelegate({ APP.instance }, true)
    private var isFirstNormalValue: Boolean by SharedPreferencesDelegate({ APP.instance }, true)
    private var isCheckFlagValue: Boolean by SharedPreferencesDelegate({ APP.instance }, false)
    private var isShowAdValue: Boolean by SharedPreferencesDelegate({ APP.instance }, false)
    private var projectManagerValue: String by SharedPreferencesDelegate({ APP.instance }, "")

    var djid: String by SharedPreferencesDelegate({ APP.instance }, "")
    var setUnusualActionIp: String by SharedPreferencesDelegate({ APP.instance }, "")

    fun getBanStatus(): String = banStatusValue
    fun getIsCurrChannel(): String = isCurrChannelValue
    fun setIsInfoMainactivity(value: Boolean) { isInfoMainactivityValue = value }
    fun getRiseId(): String = riseIdValue
    fun getIsFirstVip(): Boolean = isFirstVipValue
    fun setIsFirstVip(value: Boolean) { isFirstVipValue = value }
    fun getIsFirstNormal(): Boolean = isFirstNormalValue
    fun setIsFirstNormal(value: Boolean) { isFirstNormalValue = value }
    fun getIsCheckFlag(): Boolean = isCheckFlagValue
    fun getIsShowAd(): Boolean = isShowAdValue
    fun getProjectManager(): String = projectManagerValue
    fun setProjectManager(value: String) { projectManagerValue = value }
}
