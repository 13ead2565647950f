/*
 * recordEvent runs on each interstitial show, and fullToExecuteShowJL runs on each close. With
 * CP_LIMIT at 3, the close after the third counted show starts the rewarded video and resets the
 * count to 0. A finishing activity or ads being off leaves the count as it is.
 */
package com.nordevio.record.csj.lzy

import android.app.Activity
import com.nordevio.record.AppConst

/**
 * 插屏计数：插屏每展示一次记一次，插屏关闭后计数到了上限就补一个激励视频并清零。
 */
object LZYCPCounterHelper {
    // AppConst 里的 adsCPNormalFlag/adsCPTabFlag/adsJLFlag 只是开关、不是次数，所以上限用常量
    private const val CP_LIMIT = 3
    private var cpCount = 0

    fun recordEvent() {
        cpCount++
    }

    fun fullToExecuteShowJL(activity: Activity?) {
        if (activity == null || activity.isFinishing || !AppConst.is_show_ad || cpCount < CP_LIMIT) {
            return
        }
        cpCount = 0
        val dialog = LoadingDiaLog(activity, "加载中...")
        dialog.show()
        LZYInitJLAdsUtils.showAdJLTurn(dialog, activity) {}
    }
}
