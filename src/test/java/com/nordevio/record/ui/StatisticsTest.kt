/*
 * Tests the statistics tab of the main screen and the flow-water detail screen it opens. Records
 * are seeded by date through TestSupport.record, and extra projects are created with
 * ProjectManagerUtil. openStatistics then starts MainActivity, taps the statistics tab and returns
 * the SHStatisticsFragment, whose child fragments (totals, per project) are found by type. Ranges
 * are chosen through chips or through the custom range dialog, whose date rows open a wheel
 * DatePicker that pick sets directly. Every controller started here is kept in controllers and
 * torn down in close, and shown values are compared as text.
 */
package com.nordevio.record.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.nordevio.record.AppConst
import com.nordevio.record.MainActivity
import com.nordevio.record.R
import com.nordevio.record.TestSupport
import com.nordevio.record.TestSupport.idle
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.bean.SHJGProject
import com.nordevio.record.bean.SelectItemBean
import com.nordevio.record.ui.activity.SHJGActivity
import com.nordevio.record.ui.activity.SHSelectFlowWaterDetailActivity
import com.nordevio.record.ui.fragment.SHProjectItemFragment
import com.nordevio.record.ui.fragment.SHStatisticsFragment
import com.nordevio.record.ui.fragment.SHTotalFragment
import com.nordevio.record.utils.DataUtils
import com.nordevio.record.utils.ProjectManagerUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Statistics tab (totals, per project) and the flow-water detail. */
@RunWith(RobolectricTestRunner::class)
class StatisticsTest {
    /**
     * A project the app lists without addProjects; it also appears in the detail screen's project
     * popup in the last test.
     */
    private val main = "首个记工项目"
    private val today = LocalDate.now()
    private val monthStart = today.withDayOfMonth(1)
    private val monthEnd = today.withDayOfMonth(today.lengthOfMonth())
    /**
     * Controllers of every activity this class starts. In tests that begin with openStatistics,
     * index 0 is the main screen.
     */
    private val controllers = ArrayList<ActivityController<*>>()

    /** Destroyed screens leave EventBus, so later tests do not reach them. */
    @After
    fun close() = controllers.forEach { it.pause().stop().destroy() }

    @Test
    fun monthAndCustomRangeShowEachTypesSumOverExactlyThatRange() {
        val before = monthStart.minusDays(1)
        // Two type 1 rows, one at each end of this month. The two 1000 rows sit one day before and
        // one day after the month, just outside it.
        record(1, main, monthStart, 100f)
        record(1, main, monthEnd, 50f)
        record(2, main, monthStart, 200f)
        record(3, main, monthStart.plusDays(9), 30f)
        record(4, main, monthStart.plusDays(4), 40f)
        record(5, main, monthStart.plusDays(5), 60f)
        record(1, main, before, 1000f)
        record(4, main, monthEnd.plusDays(1), 1000f)
        val stats = openStatistics()

        // The month chip is already checked on opening; tapping it again must leave the range at
        // this month.
        stats.binding.chipMonth.performClick()
        idle()
        assertRange(stats, monthStart, monthEnd)
        // The sums follow record types 1 to 5 in order: 100 + 50 gives 150 for type 1, and each
        // other type has one row.
        assertTotals(stats, "¥150.00", "¥200.00", "¥30.00", "¥40.00", "¥60.00")

        // From the day before this month through its first day, type 1 sums 1000 + 100 to 1100 and
        // type 2 keeps 200. The other rows fall after this range.
        pickRange(stats, before, monthStart)
        assertRange(stats, before, monthStart)
        assertTotals(stats, "¥1100.00", "¥200.00", "¥0.00", "¥0.00", "¥0.00")
        // A confirmed custom range leaves only the custom chip checked.
        assertEquals(listOf(stats.binding.chipCustom), stats.chips.filter { it.isChecked })
    }

    @Test
    fun eachProjectRowShowsItsSumsAndUnsettledAmount() {
        addProjects("A", "B")
        record(1, "A", monthStart, 300f)
        record(3, "A", monthStart.plusDays(1), 100f)
        record(4, "A", monthStart.plusDays(2), 50f)
        record(5, "A", monthStart.plusDays(3), 150f)
        // Dated before this month, so it falls outside the default month range and is left out of
        // A's sums.
        record(1, "A", monthStart.minusDays(1), 1000f)
        record(2, "B", monthStart, 500f)
        record(5, "B", monthStart.plusDays(1), 600f)
        val stats = openStatistics()

        TestSupport.click(stats.binding.tabLayout, "按项目")
        val page = stats.page<SHProjectItemFragment>()
        assertTrue(page.binding.recycle.isShown)
        assertEquals(setOf("A", "B"), rows(page.binding.recycle).map { it.text(R.id.project_tv_name) }.toSet())
        // unsettled = max(0, wage - 借支 - 结算): A 400 - 50 - 150, B 500 - 600 shows 0
        assertRow(row(page, "A"), "¥400.00", "¥200.00", "¥300.00", "¥0.00", "¥100.00", "¥50.00", "¥150.00")
        assertRow(row(page, "B"), "¥500.00", "¥0.00", "¥0.00", "¥500.00", "¥0.00", "¥0.00", "¥600.00")

        // a range with no records shows no rows
        pickRange(stats, today.minusYears(2), today.minusYears(2))
        assertEquals(0, rows(page.binding.recycle).size)
    }

    @Test
    fun flowWaterDetailListsTheRecordsOfRangeProjectAndTypeAndOpensOne() {
        addProjects("A", "B")
        record(5, "A", monthStart.plusDays(1), 150f)
        record(1, "A", monthStart.plusDays(2), 300f)
        record(5, "A", monthStart.minusDays(1), 70f)
        val b = record(5, "B", monthStart.plusDays(3), 600f)
        val stats = openStatistics()

        // A project's 结算 block: that project's 结算 records of the range
        TestSupport.click(stats.binding.tabLayout, "按项目")
        // Each type block of a project row opens the detail screen filtered to that project and
        // type. A's 结算 of 70 before the month is not listed.
        row(stats.page(), "A").findViewById<View>(R.id.js_ll_block).performClick()
        idle()
        assertEquals(listOf("A 结算 ¥150.0"), lines(startNext(stats)))

        // The totals page: every project and type of the range
        TestSupport.click(stats.binding.tabLayout, "总计")
        stats.page<SHTotalFragment>().binding.selectTvDetail.performClick()
        idle()
        val detail = startNext(stats)
        // The detail lists rows newest first: B on day 4 of the month, then A on day 3, then A on
        // day 2.
        assertEquals(listOf("B 结算 ¥600.0", "A 点工 ¥300.0", "A 结算 ¥150.0"), lines(detail))

        val startText = detail.text(R.id.start_tv_date)
        // A start after the current end is refused with a toast, and the shown start date stays
        // unchanged.
        pick(detail.findViewById(R.id.start_ll_date), monthEnd.plusDays(1))
        assertEquals("开始时间不能在结束时间之后", TestSupport.toast())
        assertEquals(startText, detail.text(R.id.start_tv_date))

        // Tapping a detail row starts SHJGActivity with the row's SHJGBean as JG_ARGS. The first
        // row is B's record.
        rows(detail.findViewById(R.id.recycler_view))[0].performClick()
        val edit = shadowOf(detail).nextStartedActivity
        assertEquals(SHJGActivity::class.java.name, edit.component!!.className)
        assertEquals(b.id, (edit.getSerializableExtra(AppConst.JG_ARGS) as SHJGBean).id)

        // Start = end (allowed) on a day without records
        pick(detail.findViewById(R.id.start_ll_date), monthEnd)
        assertEquals(emptyList<String>(), lines(detail))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.no_ll_data).visibility)
    }

    @Test
    fun periodChipsTakeTheWeekQuarterAndYearOfTodayOneAtATime() {
        val stats = openStatistics()
        val b = stats.binding
        // The week runs Monday to Sunday. For the quarter, month 8 gives (8 - 1) / 3 * 3 + 1 = 7,
        // so the range runs from the first of month 7 to the day before month 10.
        assertEquals(listOf(b.chipMonth), stats.chips.filter { it.isChecked })
        val monday = today.with(DayOfWeek.MONDAY)
        val quarter = today.withMonth((today.monthValue - 1) / 3 * 3 + 1).withDayOfMonth(1)
        val year = today.withDayOfYear(1)
        for ((chip, range) in listOf(
            b.chipWeek to (monday to monday.plusDays(6)),
            b.chipQuarter to (quarter to quarter.plusMonths(3).minusDays(1)),
            b.chipYear to (year to year.plusYears(1).minusDays(1)),
            b.chipYear to (year to year.plusYears(1).minusDays(1)),
        )) {
            chip.performClick()
            idle()
            assertRange(stats, range.first, range.second)
            assertEquals(listOf(chip), stats.chips.filter { it.isChecked })
        }

        // Custom, cancelled: range and chip stay
        b.chipCustom.performClick()
        idle()
        // While the custom dialog is open, the year chip is still the checked one. Cancelling
        // keeps it and the year range.
        assertEquals(listOf(b.chipYear), stats.chips.filter { it.isChecked })
        TestSupport.dialogView().findViewById<View>(R.id.btnCancel).performClick()
        assertRange(stats, year, year.plusYears(1).minusDays(1))

        // A date row opens the range dialog; a start after the end is refused there
        b.endLlDate.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog opened from the end row also holds the start row. A start one day after the
        // range end is refused, and the dialog stays open.
        pick(dialog.window!!.decorView.findViewById(R.id.start_ll_date), year.plusYears(1))
        dialog.window!!.decorView.findViewById<View>(R.id.btnConfirm).performClick()
        idle()
        assertEquals("开始时间不能在结束时间之后", TestSupport.toast())
        assertTrue(dialog.isShowing)
        assertRange(stats, year, year.plusYears(1).minusDays(1))
    }

    @Test
    fun totalsFollowRecordsSavedWhileAwayAndOnlyStoredProjectsCount() {
        val stats = openStatistics()
        assertTotals(stats, "¥0.00", "¥0.00", "¥0.00", "¥0.00", "¥0.00")
        record(2, main, today, 80f)
        // This row names a project that is not stored, so it adds nothing to the totals.
        record(2, "已删除的项目", today, 999f)
        // Pausing and resuming the main screen makes the totals pick up the rows saved meanwhile,
        // and only the stored project's 80 counts.
        controllers[0].pause().resume()
        idle()
        assertTotals(stats, "¥0.00", "¥80.00", "¥0.00", "¥0.00", "¥0.00")
    }

    @Test
    fun detailEndBeforeStartIsRefusedAndProjectFilterNarrowsTheList() {
        addProjects("A", "B")
        record(4, "A", monthStart, 10f)
        record(4, "B", monthStart, 20f)
        val projects = DataUtils.selectProjectInfo()
        // Selecting every listed project makes the detail show both A's and B's type 4 rows.
        projects.forEach { it.isSelected = true }
        val detail = startDetail(monthStart, monthEnd, projects, 4)
        assertEquals(setOf("A 借支 ¥10.0", "B 借支 ¥20.0"), lines(detail).toSet())

        // An end before the start is refused with a toast that differs from the one for a start
        // after the end.
        pick(detail.findViewById(R.id.end_ll_date), monthStart.minusDays(1))
        assertEquals("结束时间要在开始时间之后", TestSupport.toast())

        detail.findViewById<View>(R.id.project_ll_type).performClick()
        idle()
        val popup = TestSupport.dialogView()
        // Each name is tapped on its list item, found by walking up until the parent is the
        // RecyclerView. Tapping A and the other selected project unchecks them, leaving only B.
        listOf("A", main).forEach { name ->
            var item: View = TestSupport.textView(popup, name)!!
            while (item.parent !is androidx.recyclerview.widget.RecyclerView) item = item.parent as View
            item.performClick()
        }
        popup.findViewById<View>(R.id.ok).performClick()
        idle()
        assertEquals("B", detail.text(R.id.project_tv_type))
        assertEquals(listOf("B 借支 ¥20.0"), lines(detail))
    }

    // ---- helpers ----

    private fun record(type: Int, project: String, date: LocalDate, wage: Float) =
        TestSupport.record(type, project, date.year, date.monthValue, date.dayOfMonth, wage)

    /**
     * DataUtils.selectProjectInfo() is called before the new projects are saved. Each new project
     * uses its name as both id and projectName.
     */
    private fun addProjects(vararg names: String) {
        DataUtils.selectProjectInfo()
        names.forEach {
            val project = SHJGProject()
            project.id = it
            project.projectName = it
            ProjectManagerUtil.newProjectInfo(project)
        }
    }

    /** Starts the app and taps the statistics tab. */
    private fun openStatistics(): SHStatisticsFragment {
        // setup() takes MainActivity through create, start and resume. R.id.button_tool is the tab
        // that shows the statistics fragment, found as the single SHStatisticsFragment among the
        // activity's fragments.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controllers.add(controller)
        idle()
        controller.get().findViewById<View>(R.id.button_tool).performClick()
        idle()
        return controller.get().supportFragmentManager.fragments.filterIsInstance<SHStatisticsFragment>().single()
    }

    /**
     * Finds the one child fragment of type T in the statistics pager, and fails if there are none
     * or several.
     */
    private inline fun <reified T> SHStatisticsFragment.page(): T =
        childFragmentManager.fragments.filterIsInstance<T>().single()

    /** Starts the activity the statistics screen started last. */
    private fun startNext(stats: SHStatisticsFragment): SHSelectFlowWaterDetailActivity {
        // Fails unless the statistics screen's last started intent targets the detail activity,
        // then starts it with that same intent.
        val intent = shadowOf(stats.requireActivity()).nextStartedActivity
        assertEquals(SHSelectFlowWaterDetailActivity::class.java.name, intent.component!!.className)
        return start(intent)
    }

    /**
     * Builds the intent the statistics screen would send: range ends as DateUtils millis, the
     * selected projects and a record type.
     */
    private fun startDetail(start: LocalDate, end: LocalDate, projects: ArrayList<SelectItemBean>, type: Int) =
        start(Intent(org.robolectric.RuntimeEnvironment.getApplication(), SHSelectFlowWaterDetailActivity::class.java)
            .putExtra(AppConst.START_DATE, millis(start)).putExtra(AppConst.END_DATE, millis(end))
            .putExtra(AppConst.PROJECT_NAMES, projects).putExtra(AppConst.JG_PROJECT_TYPE, type))

    private fun start(intent: Intent): SHSelectFlowWaterDetailActivity {
        // Kept in controllers so close destroys it. idle() runs the work the detail posts while it
        // loads.
        val controller = Robolectric.buildActivity(SHSelectFlowWaterDetailActivity::class.java, intent).setup()
        controllers.add(controller)
        idle()
        return controller.get()
    }

    /**
     * The same day-to-millis conversion the stored jgtime values use, so range ends line up with
     * record days.
     */
    private fun millis(date: LocalDate) = com.nordevio.record.utils.DateUtils.getTimeLong(date.year, date.monthValue, date.dayOfMonth)

    /** Takes the custom chip and confirms start to end in its range dialog. */
    private fun pickRange(stats: SHStatisticsFragment, start: LocalDate, end: LocalDate) {
        // Opens the range dialog from the custom chip, sets both ends with pick and confirms it.
        // The refused cases call pick directly instead.
        stats.binding.chipCustom.performClick()
        idle()
        val range = TestSupport.dialogView()
        pick(range.findViewById(R.id.start_ll_date), start)
        pick(range.findViewById(R.id.end_ll_date), end)
        range.findViewById<View>(R.id.btnConfirm).performClick()
        idle()
    }

    /** Taps a date row and picks date in the wheel dialog it opens. */
    private fun pick(row: View, date: LocalDate) {
        row.performClick()
        idle()
        // The wheel is set through setDefaultValue instead of being scrolled, and the dialog's
        // view tagged "ok" confirms the set date.
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        picker.wheelLayout.setDefaultValue(DateEntity.target(date.year, date.monthValue, date.dayOfMonth))
        picker.window!!.decorView.findViewWithTag<View>("ok").performClick()
        idle()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun SHSelectFlowWaterDetailActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Only the child views the list holds now, which are the rows laid out on screen.
     */
    private fun rows(list: ViewGroup) = (0 until list.childCount).map { list.getChildAt(it) }

    /**
     * Fails unless exactly one shown row carries that project name.
     */
    private fun row(page: SHProjectItemFragment, name: String) =
        rows(page.binding.recycle).single { it.text(R.id.project_tv_name) == name }

    /** The detail list as "project type money" lines. */
    private fun lines(detail: SHSelectFlowWaterDetailActivity) = rows(detail.findViewById(R.id.recycler_view))
        .map { "${it.text(R.id.projectname)} ${it.text(R.id.projectype)} ${it.text(R.id.dg_tv_money)}" }

    /**
     * Compares the fragment's start and end texts as one "yyyy/MM/dd - yyyy/MM/dd" string, so a
     * mismatch shows both ends at once.
     */
    private fun assertRange(stats: SHStatisticsFragment, start: LocalDate, end: LocalDate) {
        val format = DateTimeFormatter.ofPattern("yyyy/MM/dd")
        assertEquals(start.format(format) + " - " + end.format(format),
            stats.binding.startTvDate.text.toString() + " - " + stats.binding.endTvDate.text)
    }

    /**
     * Reads the totals page's five sums in the order of record types 1 to 5.
     */
    private fun assertTotals(stats: SHStatisticsFragment, vararg sums: String) {
        val b = stats.page<SHTotalFragment>().binding
        assertEquals(sums.toList(), listOf(b.dgTvMoney, b.bgTvMoney, b.glTvMoney, b.jzTvMoney, b.jsTvMoney).map { it.text.toString() })
    }

    /**
     * The columns are total wage and unsettled amount, followed by the sums of types 1 to 5.
     */
    private fun assertRow(row: View, vararg texts: String) {
        val ids = listOf(R.id.toal_wage, R.id.unsettled_wage, R.id.dg_tv_money, R.id.bg_tv_money, R.id.gl_tv_money, R.id.jz_tv_money, R.id.js_tv_money)
        assertEquals(texts.toList(), ids.map { row.text(it) })
    }
}
