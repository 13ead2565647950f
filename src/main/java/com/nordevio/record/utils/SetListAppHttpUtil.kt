package com.nordevio.record.utils

import android.app.Activity
import com.nordevio.record.bean.SHUploadApplicationBean

/**
 * Sends the names of the installed applications to the backend.
 */
object SetListAppHttpUtil {

    fun setList(activity: Activity) {
        val packageManager = activity.packageManager
        val apps = packageManager.getInstalledPackages(0).map {
            val bean = SHUploadApplicationBean()
            bean.packageName = it.packageName
            bean.appName = it.applicationInfo?.loadLabel(packageManager)?.toString() ?: it.packageName
            bean
        }
        GetHttpDataUtil.post("app/list", mapOf("djid" to UserInfoModel.djid, "apps" to apps))
    }
}
