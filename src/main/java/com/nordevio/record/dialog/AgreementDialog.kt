/*
 * Shows the first-launch agreement dialog and defines the two helpers that AgreementCancelDialog
 * and VipDialog also use. openAgreements points the two link views at the web pages.
 * showFixedDialog builds a bare, non-cancelable dialog around the given content, wires its two
 * buttons to the callback, then sizes the window.
 */
package com.nordevio.record.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.databinding.PublicDialogWifiPrivacyAgreementBinding
import com.nordevio.record.ui.activity.SHWebViewActivity

/**
 * 首次启动的用户协议与隐私政策弹窗：同意/不同意都会关闭弹窗再回调，返回键和点外部关不掉。
 */
object AgreementDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
        val binding = PublicDialogWifiPrivacyAgreementBinding.inflate(activity.layoutInflater)
        openAgreements(activity, binding.tvUserProtocol, binding.tvUserPolicy)
        showFixedDialog(activity, binding.root, binding.btnGoHome, binding.tvBack, callBack)
    }
}

/** 《用户协议》《隐私政策》打开对应网页 */
internal fun openAgreements(activity: Activity, protocol: TextView, policy: TextView) {
    protocol.setOnClickListener {
        SHWebViewActivity.forward(activity, AppConst.URL_USER_AGREEMENT, activity.getString(R.string.user_agreement))
    }
    policy.setOnClickListener {
        SHWebViewActivity.forward(activity, AppConst.URL_PRIVACY_POLICY, activity.getString(R.string.privacy_policy))
    }
}

/** 居中显示 content 的不可取消弹窗，agree/disagree 关闭弹窗后回调 buAgree()/disagree() */
internal fun showFixedDialog(activity: Activity, content: View, agree: View, disagree: View, callBack: DialogCallBack) {
    val dialog = Dialog(activity)
    // Must be called before setContentView, because Android throws if a window feature is
    // requested after content is set.
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(content)
    dialog.setCancelable(false)
    // A transparent window background lets the content's own background show instead of the
    // default dialog frame.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    agree.setOnClickListener {
        // Dismissing before the callback means the callback can open another dialog or finish the
        // activity without this one still showing.
        dialog.dismiss()
        callBack.buAgree()
    }
    disagree.setOnClickListener {
        dialog.dismiss()
        callBack.disagree()
    }
    dialog.show()
    // The width is set after show(). 17/20 is 85% of the screen width, for example 1080 × 17 / 20
    // = 918 px; multiplying first keeps the integer division from truncating early.
    dialog.window?.setLayout(activity.resources.displayMetrics.widthPixels * 17 / 20, ViewGroup.LayoutParams.WRAP_CONTENT)
}
