/*
 * Builds the customer service screen from a single-choice list of five fixed questions, a feedback
 * form and three contact shortcuts. The question beans are shared by the adapter and the submit
 * handler, so selecting a row changes the same objects the submit button reads later. Submitting
 * needs non-empty trimmed feedback. It passes the selected question's name, or an empty string
 * when none is chosen, with the email and phone-or-QQ fields to GetHttpDataUtil.setFeedbackHttp,
 * then closes the screen. The shortcut buttons take their values from the texts shown on screen.
 */
package com.nordevio.record.ui.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.nordevio.record.R
import com.nordevio.record.base.BaseActivity
import com.nordevio.record.bean.SHHelpQuestionBean
import com.nordevio.record.databinding.ActivityContactCustomerServiceXxBinding
import com.nordevio.record.ui.adapter.ApHelpQuestionAdapter
import com.nordevio.record.ui.adapter.base.ItemClickListener
import com.nordevio.record.utils.GetHttpDataUtil

/**
 * Customer service: pick a common question, write feedback with optional contact fields and send it
 * to the backend; copy the service email, dial the service number or open a QQ chat.
 */
class SHContactCustomerServiceActivity : BaseActivity() {

    lateinit var binding: ActivityContactCustomerServiceXxBinding

    /**
     * The adapter is given this same mutable list, so isSelected flags set in the click handler
     * show in the rows once the adapter is notified.
     */
    private val questions = listOf("记工记录不见了", "如何修改或删除记工", "工资统计不对", "广告太多", "其他问题")
        .map { SHHelpQuestionBean().apply { name = it } }.toMutableList()

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_customer_service_xx
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityContactCustomerServiceXxBinding.bind(view)
        val adapter = ApHelpQuestionAdapter(this, R.layout.item_help_question, questions)
        // Tapping a question selects it alone.
        adapter.setItemClickListener(object : ItemClickListener<SHHelpQuestionBean> {
            override fun click(position: Int, item: SHHelpQuestionBean) {
                // Compares by reference, so a bean with equal fields cannot stay selected beside
                // the tapped one. The whole list redraws because any row may have lost its mark.
                questions.forEach { it.isSelected = it === item }
                adapter.notifyDataSetChanged()
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter

        binding.contactBtnSubmitInfo.setOnClickListener {
            val feedback = binding.contactEtBackfeed.text.toString().trim()
            if (TextUtils.isEmpty(feedback)) {
                ToastUtils.showLong("反馈内容不能为空")
                return@setOnClickListener
            }
            // With no question chosen, an empty string is sent as the question. The success toast
            // and finish run right after this call returns.
            GetHttpDataUtil.setFeedbackHttp(
                questions.firstOrNull { it.isSelected }?.name ?: "", feedback,
                binding.contactEtEmail.text.toString().trim(), binding.contactEtMobileOrQq.text.toString().trim()
            )
            ToastUtils.showLong("提交成功，感谢您的反馈")
            finish()
        }
        binding.contactTvCopyEmail.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("email", binding.contactTvEmail.text))
            ToastUtils.showLong("邮箱已复制")
        }
        binding.contactTvDial.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + binding.contactTvMobile.text)))
        }
        binding.contactTvPullQq.setOnClickListener {
            // Checking resolveActivity first avoids calling startActivity with an intent no
            // installed app handles, which would throw ActivityNotFoundException; without QQ the
            // user gets a toast instead.
            val qq = Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + binding.contactTvQq.text))
            if (qq.resolveActivity(packageManager) != null) startActivity(qq) else ToastUtils.showLong("未安装QQ")
        }
    }

    companion object {
        /**
         * Entry point for other screens; the screen needs no extras.
         */
        fun show(activity: Activity) {
            activity.startActivity(Intent(activity, SHContactCustomerServiceActivity::class.java))
        }
    }
}
