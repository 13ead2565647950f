/*
 * Shows the cancel-variant agreement layout through the shared helpers. The two links open the
 * agreement pages, and btnGoHome or tvBack close the dialog and then call buAgree or disagree.
 */
package com.nordevio.record.dialog

import android.app.Activity
import com.nordevio.record.databinding.PublicCancelPrivacyAgreementBinding

/**
 * 协议弹窗的“温馨提示”版（MainActivity.firstShowAd2Dialog 用），和 AgreementDialog 一样不可取消。
 */
object AgreementCancelDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val binding = PublicCancelPrivacyAgreementBinding.inflate(activity.layoutInflater)
        openAgreements(activity, binding.tvUserProtocol, binding.tvUserPolicy)
        showFixedDialog(activity, binding.root, binding.btnGoHome, binding.tvBack, callBack)
    }
}
