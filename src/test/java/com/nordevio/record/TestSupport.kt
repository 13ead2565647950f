package com.nordevio.record

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.bean.SHJGProject
import com.nordevio.record.database.JGDatabaseHelper
import com.nordevio.record.utils.DateUtils
import com.nordevio.record.utils.ProjectManagerUtil
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Shared by the tests: the main looper, dialogs, toasts, views found by text, stored records and projects.
 */
object TestSupport {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until done: waits for the work the screens hand to a worker thread. */
    fun waitFor(done: () -> Boolean) {
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        error("timed out")
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** The view tree of the dialog shown last (popups and pickers show in a Dialog). */
    fun dialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** The first shown TextView under root whose text is exactly text. */
    fun textView(root: View, text: String): TextView? {
        if (!root.isShown) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) textView(root.getChildAt(i), text)?.let { return it }
        return null
    }

    fun click(root: View, text: String) {
        (textView(root, text) ?: error("no shown view with text \"$text\"")).performClick()
        idle()
    }

    /** Stores a record dated year-month-day through the app's own database helper. */
    fun record(type: Int, project: String, year: Int, month: Int, day: Int, wage: Float, projectId: String = "0"): SHJGBean {
        val bean = SHJGBean()
        bean.projectype = type
        bean.projectname = project
        bean.projectnameid = projectId
        bean.jgtime = DateUtils.getTimeLong(year, month, day)
        bean.jgtimestr = "${year}年${DateUtils.getMonth(month)}月${DateUtils.getDay(day)}日"
        bean.wage = wage
        bean.workselecttype = if (type == 1) 2 else 0
        bean.workselectvalue = 1f
        bean.workovertimetype = 1
        bean.notes = ""
        bean.images = "[]"
        JGDatabaseHelper(RuntimeEnvironment.getApplication()).addJG(bean)
        idle()
        return bean
    }

    /** Stores a project beside the default one (8 h a day, 6 h overtime, 300 a day, unitPrice a unit). */
    fun project(name: String, type: Int, id: String = "p-$name", unitPrice: Float = 20f): SHJGProject {
        ProjectManagerUtil.newProjectInfo()
        val project = SHJGProject()
        project.id = id
        project.projectName = name
        project.projectIntroduce = "介绍"
        project.projectType = type
        project.DGWorkHour = 8
        project.DGWorkOvertimeHour = 6
        project.DGWorkHourMoney = 300f
        project.BGWorkHourMoney = unitPrice
        assertEquals(1, ProjectManagerUtil.newProjectInfo(project))
        return project
    }

    fun records(): List<SHJGBean> {
        JGDatabaseHelper(RuntimeEnvironment.getApplication()).refreshAllRecords()
        idle()
        return APP.commonViewModel.jgRecordList.value ?: emptyList()
    }
}
