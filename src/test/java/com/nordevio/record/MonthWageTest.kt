package com.nordevio.record

import android.content.Intent
import android.view.View
import android.widget.ListView
import android.widget.NumberPicker
import android.widget.TextView
import com.nordevio.record.TestSupport.dialogView
import com.nordevio.record.TestSupport.idle
import com.nordevio.record.TestSupport.project
import com.nordevio.record.TestSupport.record
import com.nordevio.record.TestSupport.records
import com.nordevio.record.utils.DateUtils
import com.nordevio.record.utils.UserInfoModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.util.Calendar

/** The month wage page in the projects tab. */
@RunWith(RobolectricTestRunner::class)
class MonthWageTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val now = Calendar.getInstance()
    private val year = now.get(Calendar.YEAR)
    private val month = now.get(Calendar.MONTH) + 1

    @After
    fun close() {
        controller.pause().stop().destroy()
    }

    @Test
    fun monthWageByTypeAndSettle() {
        project("A工地", 1, "a")
        project("B工地", 2, "b")
        record(1, "A工地", year, month, 1, 300f, "a")
        record(4, "A工地", year, month, 1, 100f, "a")
        record(2, "B工地", year, month, 1, 500f, "b")
        record(3, "B工地", year, month, 1, 200f, "b")
        val last = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        val (lastYear, lastMonth) = last.get(Calendar.YEAR) to last.get(Calendar.MONTH) + 1
        record(1, "A工地", lastYear, lastMonth, 2, 260f, "a")
        record(4, "A工地", lastYear, lastMonth, 3, 50f, "a")
        val main = projectsTab()
        assertEquals(listOf("¥900.00", "¥300.00", "¥500.00", "¥200.00", "¥0.00"), amounts(main))
        assertEquals(listOf("¥300.00", "300.00"), wageRow(main, "A工地").second)
        assertEquals(listOf("¥700.00", "700.00"), wageRow(main, "B工地").second)

        pickMonth(main, lastYear, lastMonth)
        assertEquals(String.format("%d年%02d月", lastYear, lastMonth), main.findViewById<TextView>(R.id.tv_month_total_date).text.toString())
        assertEquals(listOf("¥210.00", "¥260.00", "¥0.00", "¥0.00", "¥0.00"), amounts(main))

        wageRow(main, "A工地").first.findViewById<View>(R.id.btn_js).performClick()
        idle()
        val settle = records().single { it.projectype == 5 }
        assertEquals(listOf<Any>("a", 260f, DateUtils.getTimeLong(lastYear, lastMonth, 1), String.format("%d年%02d月01日", lastYear, lastMonth), "本月结算"),
            listOf<Any>(settle.projectnameid, settle.wage, settle.jgtime, settle.jgtimestr, settle.notes))
        val (row, texts) = wageRow(main, "A工地")
        assertEquals(listOf("¥260.00", "0.00"), texts)
        assertFalse(row.findViewById<View>(R.id.btn_js).isEnabled)
        assertEquals("¥260.00", main.findViewById<TextView>(R.id.tv_already_js).text.toString())
        // last month's settlement leaves this month's unsettled wage as it was
        pickMonth(main, year, month)
        assertEquals(listOf("¥300.00", "300.00"), wageRow(main, "A工地").second)
    }

    /** Rules: 结算 already made lowers a row's unsettled amount; nothing to settle disables 结算; the month amount is never below 0. */
    @Test
    fun settledAndBorrowedAmounts() {
        project("A工地", 1, "a")
        project("C工地", 1, "c")
        record(1, "A工地", year, month, 1, 300f, "a")
        record(5, "A工地", year, month, 1, 100f, "a")
        record(4, "C工地", year, month, 1, 400f, "c")
        val main = projectsTab()
        assertEquals(listOf("¥0.00", "¥300.00", "¥0.00", "¥0.00", "¥100.00"), amounts(main))
        assertEquals(listOf("¥300.00", "200.00"), wageRow(main, "A工地").second)
        // settling the rest counts the 结算 stored before
        wageRow(main, "A工地").first.findViewById<View>(R.id.btn_js).performClick()
        idle()
        pickMonth(main, year, month)
        assertEquals(listOf("¥300.00", "0.00"), wageRow(main, "A工地").second)
        val (row, texts) = wageRow(main, "C工地")
        assertEquals(listOf("¥0.00", "0.00"), texts)
        assertFalse(row.findViewById<View>(R.id.btn_js).isEnabled)
    }

    private fun projectsTab(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup()
        val main = controller.get()
        main.findViewById<View>(R.id.button_gongzi).performClick()
        idle()
        return main
    }

    private fun pickMonth(main: MainActivity, year: Int, month: Int) {
        main.findViewById<View>(R.id.tv_month_total_date).performClick()
        idle()
        dialogView().findViewWithTag<NumberPicker>("year").value = year
        dialogView().findViewWithTag<NumberPicker>("month").value = month
        dialogView().findViewWithTag<View>("ok").performClick()
        idle()
    }

    /** Month amount, 点工, 包工, 工量 and 已结算. */
    private fun amounts(main: MainActivity) = listOf(R.id.tv_month_total_amount, R.id.tv_income_dg, R.id.tv_income_bg, R.id.tv_income_tools, R.id.tv_already_js)
        .map { main.findViewById<TextView>(it).text.toString() }

    /** The row of a project with its income and unsettled texts. */
    private fun wageRow(main: MainActivity, name: String): Pair<View, List<String>> {
        val list = main.findViewById<ListView>(R.id.gongzilistview)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_project_name).text.toString() == name }
        return row to listOf(R.id.tv_project_in, R.id.list_no_js).map { row.findViewById<TextView>(it).text.toString() }
    }
}
