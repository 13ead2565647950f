/*
 * Lets the user pick a start day and an end day, then hands both back through onPicked. Tapping
 * either row opens a wheel DatePicker seeded from that row's current value. The picked value
 * replaces startTime or endTime and refreshes both labels. Confirm checks the order before
 * dismissing and reporting, while cancel dismisses without calling onPicked.
 */
package com.nordevio.record.dialog

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.nordevio.record.databinding.LayoutDialogDateRangeBinding
import com.nordevio.record.utils.DateUtils
import java.util.Calendar

/**
 * 自定义日期范围：开始、结束日期各用滚轮选择，确定时开始不能在结束之后。
 * Times are the midnights of the chosen days.
 */
class DateRangeDialog(
    val activity: Activity,
    var startTime: Long,
    var endTime: Long,
    val onPicked: (Long, Long) -> Unit,
) : Dialog(activity) {
    private val binding = LayoutDialogDateRangeBinding.inflate(LayoutInflater.from(activity))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        showDates()
        // The setter writes the dialog's own var, so picking the same row again starts from the
        // newly chosen day.
        binding.startLlDate.setOnClickListener { pickDate(startTime) { startTime = it } }
        binding.endLlDate.setOnClickListener { pickDate(endTime) { endTime = it } }
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            // Equal start and end values pass this check, so a single-day range is accepted.
            if (startTime > endTime) {
                ToastUtils.showLong("开始时间不能在结束时间之后")
            } else {
                dismiss()
                onPicked(startTime, endTime)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog fills the screen width, and its height follows the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun showDates() {
        binding.startTvDate.text = DateUtils.getDateTimeString(startTime, "yyyy/MM/dd")
        binding.endTvDate.text = DateUtils.getDateTimeString(endTime, "yyyy/MM/dd")
    }

    private fun pickDate(time: Long, picked: (Long) -> Unit) {
        val picker = DatePicker(activity)
        picker.wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        picker.wheelLayout.setDateLabel("年", "月", "日")
        // The wheels span from ten years before the current year to ten years after it.
        picker.wheelLayout.setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10))
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        picker.wheelLayout.setDefaultValue(DateEntity.target(calendar))
        picker.setOnDatePickedListener { year, month, day ->
            picked(DateUtils.getTimeLong(year, month, day))
            showDates()
        }
        picker.show()
    }
}
