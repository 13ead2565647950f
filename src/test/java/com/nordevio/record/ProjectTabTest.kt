/*
 * Drives the projects tab of MainActivity under Robolectric. Each test seeds projects and records
 * through TestSupport or addRecord, opens the tab, taps a row's button or the add button, and
 * follows the started intent into SHAddProjectActivity or SHJGActivity. Results are read three
 * ways: the RecyclerView's row titles, ProjectManagerUtil's stored project list, and the database
 * records from TestSupport.records(). Every activity built through open() is kept in started so
 * close() can tear it down after the test. Tests that save wait on isFinishing or the title list,
 * since the screens do that work on a worker thread.
 */
package com.nordevio.record

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.nordevio.record.TestSupport.click
import com.nordevio.record.TestSupport.dialogView
import com.nordevio.record.TestSupport.idle
import com.nordevio.record.TestSupport.project
import com.nordevio.record.TestSupport.record
import com.nordevio.record.TestSupport.records
import com.nordevio.record.TestSupport.toast
import com.nordevio.record.TestSupport.waitFor
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.bean.SHJGProject
import com.nordevio.record.database.JGDatabaseHelper
import com.nordevio.record.ui.activity.SHAddProjectActivity
import com.nordevio.record.ui.activity.SHJGActivity
import com.nordevio.record.ui.fragment.SHJGFragment
import com.nordevio.record.utils.DateUtils
import com.nordevio.record.utils.UserInfoModel
import com.nordevio.record.utils.ProjectManagerUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.Calendar

/** The projects tab: list, add, edit, delete, record for a project. */
@RunWith(RobolectricTestRunner::class)
class ProjectTabTest {
    /**
     * Controllers of every activity built through open(), in start order; MainActivity from
     * projectsTab is among them, since it is opened the same way.
     */
    private val started = ArrayList<ActivityController<out Activity>>()

    /**
     * Tears down in reverse start order, so a form is paused, stopped and destroyed before the
     * MainActivity that started it.
     */
    @After
    fun close() = started.reversed().forEach { it.pause().stop().destroy() }

    @Test
    fun addProjectOfEachType() {
        val main = projectsTab()
        // A fresh install lists only the default project, so added rows follow it.
        assertEquals(listOf("首个记工项目"), titles(main))
        // Each type is chosen by clicking its block (dg, bg or gl) and filling only that block's
        // fields; they are stored as types 1, 2 and 3.
        addProject(main, "点工工地", R.id.dgLlBlock, R.id.dgWorkEtHour to "8", R.id.dgEtOvertimeHour to "6", R.id.dgWorkEtHourMoney to "300")
        assertEquals("新建工程成功", toast())
        addProject(main, "包工工地", R.id.bgLlBlock, R.id.bgWorkEtHourMoney to "45")
        addProject(main, "工量工地", R.id.glLlBlock, R.id.glWorkEtHourMoney to "12.5")
        assertEquals(listOf("首个记工项目", "点工工地", "包工工地", "工量工地"), titles(main))
        // Keyed by name, which relies on the names being unique.
        val stored = ProjectManagerUtil.getProjectList().associateBy { it.projectName }
        with(stored.getValue("点工工地")) { assertEquals(listOf(1, 8, 6, 300f), listOf(projectType, DGWorkHour, DGWorkOvertimeHour, DGWorkHourMoney)) }
        with(stored.getValue("包工工地")) { assertEquals(listOf(2, 45f), listOf(projectType, BGWorkHourMoney)) }
        // The gl block's price is also stored in BGWorkHourMoney, so types 2 and 3 share that
        // field and differ only in projectType.
        with(stored.getValue("工量工地")) { assertEquals(listOf(3, 12.5f), listOf(projectType, BGWorkHourMoney)) }

        // A repeated name is refused and the form stays open instead of finishing; addProject
        // returns the form so this can be checked.
        val dup = addProject(main, "包工工地", R.id.bgLlBlock, R.id.bgWorkEtHourMoney to "50")
        assertEquals("已有相同的工程", toast())
        assertFalse(dup.isFinishing)
        // A name made only of spaces counts as empty.
        val empty = addProject(main, "  ", R.id.bgLlBlock, R.id.bgWorkEtHourMoney to "50")
        assertEquals("名称不能为空", toast())
        assertFalse(empty.isFinishing)
        // Neither refused save added a row: the list still holds the default project plus the
        // three added.
        assertEquals(4, titles(main).size)
    }

    @Test
    fun editWageRepricesTheProjectsRecords() {
        // Project a is type 1 at 300 a day, 8 h a day and 6 h overtime. It gets a one-day record,
        // a type 4 record of 100 and an hours record from addRecord. The 260 record on project 0
        // must survive the edit untouched.
        val a = project("A工地", 1, "a")
        record(1, "A工地", 2024, 3, 5, 300f, "a")
        record(4, "A工地", 2024, 3, 6, 100f, "a")
        record(1, "首个记工项目", 2024, 3, 5, 260f, "0")
        addRecord(a, 1, hours = 4f, overtimeType = 3, overtime = 3f)
        val main = projectsTab()
        row(main, "A工地").findViewById<View>(R.id.edit_tv_button).performClick()
        // The edit button starts SHAddProjectActivity with update state 2 and the project's type,
        // and the form is built from that same intent.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SHAddProjectActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf(2, 1), listOf(intent.getIntExtra(AppConst.PROJECT_UPDATE_STATE, 0), intent.getIntExtra(AppConst.PROJECT_TYPE, 0)))
        val edit = open(SHAddProjectActivity::class.java, intent)
        assertEquals("A工地", edit.findViewById<EditText>(R.id.projectEtName).text.toString())
        // The stored day price is shown as a float string: 300f prints as 300.0.
        assertEquals("300.0", edit.findViewById<EditText>(R.id.dgWorkEtHourMoney).text.toString())
        edit.findViewById<EditText>(R.id.projectEtName).setText("A工地新")
        edit.findViewById<EditText>(R.id.dgWorkEtHourMoney).setText("400")
        edit.findViewById<View>(R.id.saveTv).performClick()
        // Saving reprices records on a worker thread, so the test polls until the form finishes
        // before it reads storage.
        waitFor { edit.isFinishing }

        val stored = ProjectManagerUtil.getProjectList().first { it.id == "a" }
        assertEquals(listOf("A工地新", 400f), listOf(stored.projectName, stored.DGWorkHourMoney))
        assertEquals(listOf("首个记工项目", "A工地新"), titles(main))
        // Sorting by projectype * 10 + workselecttype fixes the order. The day record is 1*10+2 =
        // 12, the hours record is 1*10+3 = 13, and the type 4 record, stored with workselecttype
        // 0, is 40.
        val byType = records().groupBy { it.projectnameid }
        // 1 day = 400; 4 h of 8 + 3 overtime h of 6 = 200 + 200; the 借支 keeps its amount
        assertEquals(listOf(400f, 400f, 100f), byType.getValue("a").sortedBy { it.projectype * 10 + it.workselecttype }.map { it.wage })
        // The rename reaches every record matched by projectnameid "a".
        assertTrue(byType.getValue("a").all { it.projectname == "A工地新" })
        assertEquals(listOf("首个记工项目" to 260f), byType.getValue("0").map { it.projectname to it.wage })
    }

    @Test
    fun deleteProjectAfterConfirmation() {
        // B is type 2 with one record; the 260 record belongs to the default project with id "0".
        project("B工地", 2, "b")
        record(2, "B工地", 2024, 3, 5, 500f, "b")
        record(1, "首个记工项目", 2024, 3, 5, 260f, "0")
        val main = projectsTab()
        // The delete button only opens a confirmation dialog; nothing is removed until 确定 is
        // clicked.
        row(main, "B工地").findViewById<View>(R.id.delete_tv_button).performClick()
        idle()
        assertTrue(TestSupport.textView(dialogView(), "确认删除") != null)
        click(dialogView(), "确定")
        // Deletion completes on a worker thread, so the test polls the list. B's record goes with
        // it, leaving only project 0's record.
        waitFor { titles(main) == listOf("首个记工项目") }
        assertEquals(listOf("0"), records().map { it.projectnameid })

        // The default project can be deleted too; the list then falls back to a single 基础项目 row
        // and no records remain.
        row(main, "首个记工项目").findViewById<View>(R.id.delete_tv_button).performClick()
        idle()
        click(dialogView(), "确定")
        waitFor { titles(main) == listOf("基础项目") }
        assertTrue(records().isEmpty())
    }

    @Test
    fun recordForThisProjectOpensTheRecordForm() {
        project("C工地", 2, "c")
        val main = projectsTab()
        // go_rl_calendar starts SHJGActivity with today's date in an SHJGBean and the row's
        // project.
        row(main, "C工地").findViewById<View>(R.id.go_rl_calendar).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SHJGActivity::class.java.name, intent.component!!.className)
        val args = intent.getSerializableExtra(AppConst.JG_ARGS) as SHJGBean
        val project = intent.getSerializableExtra(AppConst.PROJECT_ITEM) as SHJGProject
        val today = Calendar.getInstance()
        // Calendar months start at 0, so the bean's month is one higher: MONTH 2 becomes month 3.
        assertEquals(listOf(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)), listOf(args.year, args.month, args.day))
        assertEquals("c", project.id)
        // the record form built from these extras has the project chosen
        val host = open(AppCompatActivity::class.java, Intent())
        val form = SHJGFragment(args, project)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, form).commit()
        idle()
        assertEquals("C工地", form.binding.projectname.text.toString())
        // The date label joins the year, DateUtils.getMonth and DateUtils.getDay with 年, 月 and 日.
        // TestSupport.record writes jgtimestr in the same form.
        assertEquals("${today.get(Calendar.YEAR)}年${DateUtils.getMonth(today.get(Calendar.MONTH) + 1)}月${DateUtils.getDay(today.get(Calendar.DAY_OF_MONTH))}日", form.binding.dateTv.text.toString())

        // a project no longer in the list: each of the screen's forms falls back to the first project
        val gone = SHJGProject().apply { id = "gone"; projectName = "已删工地" }
        val screen = open(SHJGActivity::class.java, Intent().putExtra(AppConst.JG_ARGS, args).putExtra(AppConst.PROJECT_ITEM, gone))
        // List(3) also fixes the count: the pager must hold exactly three attached pages.
        val pages = screen.findViewById<android.view.ViewGroup>(R.id.viewpager)
        assertEquals(List(3) { "首个记工项目" }, (0 until pages.childCount).map { pages.getChildAt(it).findViewById<TextView>(R.id.projectname).text.toString() })
    }

    /** Rules: the add form checks only the chosen type's fields, within their bounds; hours are whole, money 2 dp. */
    @Test
    fun addFormChecksTheChosenTypeOnly() {
        val main = projectsTab()
        // The first save fails on hours of 25, above the 24 limit, and leaves the form open. The
        // save helper below keeps editing that same form, so earlier values stay in place.
        val form = addProject(main, "工地", R.id.dgLlBlock, R.id.dgWorkEtHour to "25", R.id.dgEtOvertimeHour to "6", R.id.dgWorkEtHourMoney to "300")
        assertEquals("点工上班工时(>0并<=24小时）", toast())
        // Sets only the listed fields, saves, and expects message as the latest toast.
        fun save(message: String, vararg fields: Pair<Int, String>) {
            fields.forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }
            form.findViewById<View>(R.id.saveTv).performClick()
            idle()
            assertEquals(message, toast())
        }
        // Hours of 8.7 pass the hours check, so the next rule to fail is overtime of 0.
        save("点工加班工时(>0并<=24小时）", R.id.dgWorkEtHour to "8.7", R.id.dgEtOvertimeHour to "0")
        // With overtime fixed, a price of 0 is refused as missing.
        save("请输入点工单价(元/个工)", R.id.dgEtOvertimeHour to "6", R.id.dgWorkEtHourMoney to "0")
        // An empty introduction is refused even though all dg fields are now valid.
        save("请输入项目介绍", R.id.projectEtInstrodution to "")
        // After switching to the bg block, its empty price is the failing field, even though the
        // dg values are still filled in.
        form.findViewById<View>(R.id.bgLlBlock).performClick()
        save("请输入包工单价(元/平米)", R.id.projectEtInstrodution to "介绍")
        form.findViewById<View>(R.id.dgLlBlock).performClick()
        // Back on the dg block with every field valid, the save succeeds.
        save("新建工程成功", R.id.dgWorkEtHourMoney to "300.456")
        with(ProjectManagerUtil.getProjectList().first { it.projectName == "工地" }) {
            // Hours are stored whole and money to 2 decimals: 8.7 became 8 and 300.456 became
            // 300.46.
            assertEquals(listOf(1, 8, 6, 300.46f), listOf(projectType, DGWorkHour, DGWorkOvertimeHour, DGWorkHourMoney))
        }
    }

    /** Rules: editing a 工量 project re-prices its records by quantity; its name must stay unique. */
    @Test
    fun editQuantityProjectRepricesByQuantity() {
        // Both projects are type 3 at the default unit price of 20; D gets one record of 40 units.
        project("D工地", 3, "d")
        project("E工地", 3, "e")
        addRecord(ProjectManagerUtil.getProjectList().first { it.id == "d" }, 3, quantity = 40f)
        val main = projectsTab()
        row(main, "D工地").findViewById<View>(R.id.edit_tv_button).performClick()
        val edit = open(SHAddProjectActivity::class.java, shadowOf(main).nextStartedActivity)
        // The form for a type 3 project hides the dg block.
        assertEquals(View.GONE, edit.findViewById<View>(R.id.dgLlBlock).visibility)
        // Renaming D to E's name is refused with a toast, and the form stays open for the next
        // try.
        edit.findViewById<EditText>(R.id.projectEtName).setText("E工地")
        edit.findViewById<View>(R.id.saveTv).performClick()
        idle()
        assertEquals("已有相同工程名", toast())
        edit.findViewById<EditText>(R.id.projectEtName).setText("D工地")
        // Back on its own name at 2.5 a unit, the record is repriced: 40 × 2.5 = 100.
        edit.findViewById<EditText>(R.id.glWorkEtHourMoney).setText("2.5")
        edit.findViewById<View>(R.id.saveTv).performClick()
        waitFor { edit.isFinishing }
        assertEquals(listOf(100f to 2.5f), records().map { it.wage to it.quantityunitprice })
    }

    /**
     * MainActivity switched to the projects tab through button_gongzi.
     */
    private fun projectsTab(): MainActivity {
        val main = open(MainActivity::class.java, Intent())
        main.findViewById<View>(R.id.button_gongzi).performClick()
        idle()
        return main
    }

    /**
     * setClass points the intent at cls, so an empty Intent() works as well as a started one.
     * setup() takes the activity through create, start and resume before it is tracked for
     * close().
     */
    private fun <T : Activity> open(cls: Class<T>, intent: Intent): T {
        val c = Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup()
        started.add(c)
        idle()
        return c.get()
    }

    /**
     * Opens the add form from project_tv_add, fills the name and a fixed introduction, selects the
     * type block and then the given fields, and saves once. It returns the form whether or not the
     * save succeeded, so callers can read its state or keep editing it.
     */
    private fun addProject(main: MainActivity, name: String, block: Int, vararg fields: Pair<Int, String>): SHAddProjectActivity {
        main.findViewById<View>(R.id.project_tv_add).performClick()
        val form = open(SHAddProjectActivity::class.java, shadowOf(main).nextStartedActivity)
        form.findViewById<EditText>(R.id.projectEtName).setText(name)
        form.findViewById<EditText>(R.id.projectEtInstrodution).setText("介绍")
        form.findViewById<View>(block).performClick()
        fields.forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }
        form.findViewById<View>(R.id.saveTv).performClick()
        idle()
        return form
    }

    /**
     * Titles of the rows, in list order.
     */
    private fun titles(main: Activity): List<String> = rows(main).map { it.findViewById<TextView>(R.id.project_tv_title).text.toString() }

    private fun row(main: Activity, name: String): View = rows(main).first { it.findViewById<TextView>(R.id.project_tv_title).text.toString() == name }

    /**
     * Only the RecyclerView's attached child views are read, so a row not laid out would be
     * missing.
     */
    private fun rows(main: Activity): List<View> {
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    companion object {
        /** A record of hours (type 1) or a quantity (types 2, 3) on 2024-03-07. */
        fun addRecord(p: SHJGProject, type: Int, hours: Float = 0f, overtimeType: Int = 1, overtime: Float = 0f, quantity: Float = 0f) {
            val bean = SHJGBean()
            bean.projectype = type
            bean.projectname = p.projectName
            bean.projectnameid = p.id
            // addRecord always stores workselecttype 3, with the hours in workselectvalue.
            // TestSupport.record stores 2 for type 1 and 0 otherwise, and the sort key in
            // editWageRepricesTheProjectsRecords depends on these values.
            bean.workselecttype = 3
            bean.workselectvalue = hours
            bean.workovertimetype = overtimeType
            bean.workovertimevalue = overtime
            bean.quantityofwork = quantity
            // jgtimestr is written by hand in the same 年月日 form that TestSupport.record builds.
            bean.jgtime = DateUtils.getTimeLong(2024, 3, 7)
            bean.jgtimestr = "2024年03月07日"
            // The record is stored through the app's own database helper, then the looper is idled
            // so posted work runs.
            JGDatabaseHelper(RuntimeEnvironment.getApplication()).addJG(bean)
            idle()
        }
    }
}
