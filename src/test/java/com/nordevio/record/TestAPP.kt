package com.nordevio.record

import android.content.Context
import com.nordevio.backend.BackendServer
import com.nordevio.record.utils.SharedPreferencesDelegate
import com.nordevio.record.utils.UserInfoModel
import org.greenrobot.eventbus.EventBus

/**
 * The application in every test (robolectric.properties): each test starts as a fresh install,
 * although objects and statics outlive a test in the JVM. So the default EventBus starts empty
 * (screens of earlier tests stay subscribed otherwise), UserInfoModel reads this test's
 * preferences (its delegates keep the first ones they open), AppConst's switches are reset and
 * the app's requests go to the backend stand-in on this machine.
 */
class TestAPP : APP() {
    override fun onCreate() {
        super.onCreate()
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        val sp = SharedPreferencesDelegate::class.java.getDeclaredField("sp\$delegate").apply { isAccessible = true }
        val name = SharedPreferencesDelegate::class.java.getDeclaredField("spName").apply { isAccessible = true }
        for (f in UserInfoModel::class.java.declaredFields.filter { it.type == SharedPreferencesDelegate::class.java }) {
            f.isAccessible = true
            val delegate = f.get(UserInfoModel)
            sp.set(delegate, lazy { getSharedPreferences(name.get(delegate) as String, Context.MODE_PRIVATE) })
        }
        System.setProperty("record.base.url", BackendServer.start())
        AppConst.is_show_ad = false
        AppConst.splashInfoShowMainCP = false
        AppConst.JGDateList.clear()
        AppConst.priceMap.clear()
    }
}
