package com.nordevio.record.utils

import android.content.Context

object DeviceUtils {

    fun getVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
