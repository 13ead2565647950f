/*
 * Inflates dialog_vip and passes it to showFixedDialog, using btn_go_home as the agree button and
 * tv_back as disagree. Both views are looked up by id, so the layout must contain both.
 */
package com.nordevio.record.dialog

import android.app.Activity
import android.view.View
import com.nordevio.record.R

/**
 * 首次安装的VIP弹窗：领取（buAgree）由 MainActivity 播放激励视频，暂不领取（disagree）弹插屏；不可取消。
 */
object VipDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val content = activity.layoutInflater.inflate(R.layout.dialog_vip, null)
        showFixedDialog(activity, content, content.findViewById<View>(R.id.btn_go_home), content.findViewById<View>(R.id.tv_back), callBack)
    }
}
