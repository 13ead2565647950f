/*
 * Shows a centered date-picking dialog built on an NCalendar whose painter draws per-day
 * backgrounds from AppConst.priceMap. onCreate binds the views and buttons, then CustomDate
 * installs the painter and a change callback. That callback stores the selected year, month and
 * day, and records whether the day is after today. OK returns the stored values through the
 * listener unless that day is in the future, and the calendar jumps to jumpDate one second after
 * setup.
 */
package com.nordevio.record.dialog

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.lxj.xpopup.core.CenterPopupView
import com.necer.calendar.NCalendar
import com.necer.enumeration.DateChangeBehavior
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.datecutom.TicketPainter
import java.time.LocalDate

/**
 *  日期选择弹窗
 */
class SelectDatePopup(
    activity: Activity,
    var titleData: String,
    var jumpDate: String
) : CenterPopupView(activity) {
    /**
     * Receives the cancel and ok results; with none set, close and OK still dismiss the popup.
     */
    private var listener: SelectDatePopup.OnSelectListener? = null

    fun setListener(listener: SelectDatePopup.OnSelectListener) { this.listener = listener }
    lateinit var calendar: NCalendar
    lateinit var calendar_tv_title: TextView
    /**
     * These hold the last values reported by the change callback and stay 0 until the calendar
     * first reports a date.
     */
    var yearArg: Int = 0
    var monthArg: Int = 0
    var dayArg: Int = 0
    /**
     * True while the selected day is after today; it makes OK show a toast instead of dismissing.
     */
    var noAdd = false

    public override fun onCreate() {

        super.onCreate()

        val titleTv: TextView = findViewById(R.id.title)
        val ok: TextView = findViewById(R.id.ok)
        val close: ImageView = findViewById(R.id.close)

        val up_month: TextView = findViewById(R.id.up_tv_month) //上个月
        val next_month: TextView = findViewById(R.id.next_tv_month) //下个月
        calendar_tv_title = findViewById(R.id.calendar_tv_title) //日历标题
        calendar = findViewById(R.id.calendar)

        titleTv.text = titleData

        close.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        ok.setOnClickListener {
            if (!noAdd) {
                dismiss()
                listener?.ok(yearArg, monthArg, dayArg)
            }else{
                ToastUtils.showLong("当前日期不可记工")
            }
        }

        // These only move the calendar page; the stored date follows from the change callback.
        up_month.setOnClickListener { calendar.toLastPager() }// 上月
        next_month.setOnClickListener { calendar.toNextPager() }// 下月
        // Must run after calendar is assigned above, because it reads that lateinit field.
        this.CustomDate()
    }


    /**
     * 设置自定义的Painter--实现每天的特殊背景
     */
    fun CustomDate() {
        val calendarPainter = TicketPainter(activity, calendar)
        // The per-day data comes from the shared AppConst.priceMap.
        calendarPainter.setPriceMap(AppConst.priceMap)
        calendar.setCalendarPainter(calendarPainter) //需要在这个方法后调用刷新，才会生效
        calendar.notifyCalendar()

        calendar.setOnCalendarChangedListener { year, month, localDate, behavior ->
            // 日期改变回调
            Log.d("tttt", "setOnCalendarChangedListener:::" + year + "年" + month + "月   " + "当前页面选中 " + localDate.dayOfMonth)
            Log.d("tttt", "setOnCalendarChangedListener:::" +  behavior.name)
            yearArg = year
            monthArg = month
            dayArg = localDate.dayOfMonth
            // The title is set to a fixed text on every change, not to the displayed month.
            calendar_tv_title.text = "记账助手"
            // Every change re-checks noAdd, so paging to a later month also blocks OK; only
            // clicks show the messages.
            // isAfter is strict, so today itself can still be recorded.
            val today = LocalDate.of(DateEntity.today().year, DateEntity.today().month, DateEntity.today().day)
            noAdd = localDate.isAfter(today)
            if(behavior.name == "CLICK"){
                if(noAdd){
                    ToastUtils.showLong("未到【$localDate】,不可记工")
                }else{
                  // Matching uses LocalDate.toString, the ISO yyyy-MM-dd form, so JGDateList
                  // entries must use exactly that format to be found.
                  if(AppConst.JGDateList.contains(localDate.toString())){
                      ToastUtils.showLong("当前日期已有记工")
                  }
                }
            }
        }
        // 延迟跳转到指定日期
        Handler().postDelayed(
            {
                // Runs 1000 ms later on the Looper of the thread that called CustomDate, passing
                // the constructor's jumpDate string unchanged.
                calendar.jumpDate(
                    jumpDate
                )
            }, 1000
        )
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId() = R.layout.popup_select_date

    interface OnSelectListener {
        fun cancel()
        fun ok(year: Int, month: Int, day: Int)
    }

    /**
     * Returning the display width in pixels lets the popup be as wide as the screen.
     */
    override fun getMaxWidth(): Int {
        val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.getDefaultDisplay().getMetrics(outMetrics)
        return outMetrics.widthPixels

    }


}
