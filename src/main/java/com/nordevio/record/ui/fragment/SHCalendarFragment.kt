package com.nordevio.record.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.necer.enumeration.DateChangeBehavior
import com.nordevio.record.APP
import com.nordevio.record.AppConst
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.database.JGDatabaseHelper
import com.nordevio.record.databinding.FragmentHomeBinding
import com.nordevio.record.datecutom.TicketPainter
import com.nordevio.record.dialog.CalendarRecordPopup
import com.nordevio.record.ui.activity.SHJGActivity
import com.nordevio.record.utils.DateUtils
import java.text.DecimalFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * 首页记工日历：days with records are marked (AppConst.JGDateList, and AppConst.priceMap painted under
 * the day: its 记工 income, or "已记"). Tapping such a day lists its records; tapping another day up to
 * today, or "记一笔" for the selected day, opens SHJGActivity for a new record on that date.
 */
class SHCalendarFragment : Fragment() {

    lateinit var binding: FragmentHomeBinding

    /** The records of each day, rebuilt whenever jgRecordList changes. */
    private var dayRecords: Map<LocalDate, List<SHJGBean>> = HashMap()

    private var selectDate: LocalDate = LocalDate.now()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val painter = TicketPainter(requireActivity(), binding.calendar)
        painter.setPriceMap(AppConst.priceMap)
        binding.calendar.setCalendarPainter(painter)
        setTitle(selectDate.year, selectDate.monthValue)
        binding.calendar.setOnCalendarChangedListener { year, month, localDate, behavior ->
            setTitle(year, month)
            selectDate = localDate
            if (behavior == DateChangeBehavior.CLICK || behavior == DateChangeBehavior.CLICK_PAGE) {
                val records = dayRecords[localDate]
                if (records.isNullOrEmpty()) addRecord(localDate) else showRecords(localDate, records)
            }
        }
        binding.upTvMonth.setOnClickListener { binding.calendar.toLastPager() }
        binding.nextTvMonth.setOnClickListener { binding.calendar.toNextPager() }
        binding.add.setOnClickListener { addRecord(selectDate) }
        APP.commonViewModel.jgRecordList.observe(viewLifecycleOwner) { markDays(it) }
    }

    override fun onResume() {
        super.onResume()
        // Records saved or deleted on other screens come back through jgRecordList, for every tab
        // (MainActivity's tabs resume together, so the month-wage page reads this refresh too).
        JGDatabaseHelper(requireActivity()).refreshAllRecords()
    }

    private fun setTitle(year: Int, month: Int) {
        binding.calendarTvTitle.text = "${year}年${DateUtils.getMonth(month)}月"
    }

    /**
     * Groups the records by day and refills the shared day list and day texts in place (the date
     * popups hold the same instances).
     */
    private fun markDays(list: List<SHJGBean>) {
        dayRecords = list.filter { it.jgtime != null }
            .groupBy { Instant.ofEpochMilli(it.jgtime).atZone(ZoneId.systemDefault()).toLocalDate() }
        AppConst.JGDateList.clear()
        AppConst.priceMap.clear()
        val format = DecimalFormat("0.##")
        dayRecords.forEach { (date, records) ->
            AppConst.JGDateList.add(date.toString())
            val income = records.filter { it.projectype in 1..3 }.map { it.wage }.sum()
            AppConst.priceMap[date] = if (income > 0) "¥" + format.format(income) else "已记"
        }
        binding.calendar.notifyCalendar()
    }

    private fun showRecords(date: LocalDate, records: List<SHJGBean>) {
        val time = DateUtils.getTimeLong(date.year, date.monthValue, date.dayOfMonth)
        XPopup.Builder(requireActivity()).asCustom(CalendarRecordPopup(requireActivity(), time, records)).show()
    }

    private fun addRecord(date: LocalDate) {
        if (date.isAfter(LocalDate.now())) {
            ToastUtils.showLong("未到【$date】,不可记工")
            return
        }
        val args = SHJGBean()
        args.year = date.year
        args.month = date.monthValue
        args.day = date.dayOfMonth
        val intent = Intent(requireActivity(), SHJGActivity::class.java)
        intent.putExtra(AppConst.JG_ARGS, args)
        startActivity(intent)
    }
}
