/*
 * Drives the record feature of the app through Robolectric-started screens and checks both what
 * they show and the rows that reach the database. Each test either seeds rows with
 * TestSupport.record or fills the SHJGActivity form through the RecordScreens helpers (tap,
 * choose, type, save), then reads rows back with records(), sorted by id so that saving order is
 * asserting order. The main screen's calendar state is read straight from AppConst.JGDateList and
 * AppConst.priceMap. After each test, tearDown destroys the activities RecordScreens started. The
 * companion's picture writes an image file for the photo tests, and RecordRulesTest reuses it.
 */
package com.nordevio.record.records

import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import com.google.gson.Gson
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.TestSupport.click
import com.nordevio.record.TestSupport.dialogView
import com.nordevio.record.TestSupport.idle
import com.nordevio.record.TestSupport.project
import com.nordevio.record.TestSupport.record
import com.nordevio.record.TestSupport.records
import com.nordevio.record.TestSupport.textView
import com.nordevio.record.TestSupport.toast
import com.nordevio.record.bean.BaseAttachment
import com.nordevio.record.records.RecordScreens.choose
import com.nordevio.record.records.RecordScreens.form
import com.nordevio.record.records.RecordScreens.main
import com.nordevio.record.records.RecordScreens.next
import com.nordevio.record.records.RecordScreens.page
import com.nordevio.record.records.RecordScreens.resume
import com.nordevio.record.records.RecordScreens.save
import com.nordevio.record.records.RecordScreens.tap
import com.nordevio.record.records.RecordScreens.tapRow
import com.nordevio.record.records.RecordScreens.text
import com.nordevio.record.records.RecordScreens.type
import com.nordevio.record.TestSupport.waitFor
import com.nordevio.record.ui.activity.SHAddProjectActivity
import com.nordevio.record.ui.activity.SHGalleryActivity
import com.nordevio.record.ui.activity.SHJGActivity
import com.nordevio.record.utils.DateUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate

/**
 * The record jobs through the real screens: calendar tab, 记工/借支/结算 forms, edit,
 * delete, photos, the project's wage from the form.
 */
@RunWith(RobolectricTestRunner::class)
class RecordJobsTest {
    /**
     * Read once per test instance; every date and label in the tests is built from it, so all of
     * them agree on what today is.
     */
    private val today = LocalDate.now()
    /**
     * Matches the form's date_tv text and, inside parentheses, the day popup's header, because it
     * is built with the same DateUtils.getMonth and getDay the screens use.
     */
    private val todayLabel = "${today.year}年${DateUtils.getMonth(today.monthValue)}月${DateUtils.getDay(today.dayOfMonth)}日"

    @After
    fun tearDown() = RecordScreens.destroyAll()

    @Test
    fun calendarMarksARecordedDayAndListsItsRecords() {
        // The main screen starts before any record exists. The checks right after record()
        // therefore show that JGDateList and priceMap update when the row is saved, with no pause
        // or resume.
        val main = main()
        assertTrue(AppConst.JGDateList.isEmpty())
        record(1, "首个记工项目", today.year, today.monthValue, today.dayOfMonth, 520f)
        assertEquals(listOf(today.toString()), AppConst.JGDateList)
        // The calendar mark shows the sum without decimals ("¥520"), while the day popup below
        // shows the stored float ("¥520.0").
        assertEquals("¥520", AppConst.priceMap[today])

        // Calendar day cells are tagged with LocalDate.toString(). Tapping one opens the day popup
        // and starts no activity, which the last line checks.
        main.window.decorView.findViewWithTag<View>(today.toString()).performClick()
        idle()
        val popup = dialogView()
        assertNotNull(textView(popup, "首个记工项目"))
        assertNotNull(textView(popup, "¥520.0"))
        assertNotNull(textView(popup, "($todayLabel)"))
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    @Test
    fun dayWorkIsPricedByDaysOrByHoursWithOvertime() {
        val main = main()
        click(main.window.decorView, "记一笔")
        var form = next(main, SHJGActivity::class.java).get()
        var page = page(form)
        assertEquals(todayLabel, text(page, R.id.date_tv))
        tap(page, R.id.jg_ll_select_day)
        choose("2个工")
        // The default project's day wage is 260, so 2 个工 × 260 gives 520.0.
        assertEquals("520.0", text(page, R.id.gq_tv_money))
        save(page)
        // A successful save finishes the form. The next "记一笔" tap therefore opens a fresh
        // SHJGActivity.
        assertTrue(form.isFinishing)

        click(main.window.decorView, "记一笔")
        form = next(main, SHJGActivity::class.java).get()
        page = page(form)
        tap(page, R.id.jg_ll_select_hour)
        choose("4小时")
        tap(page, R.id.jb_select_ll_hour)
        choose("3小时")
        // 260 / 8 h * 4 h + 260 / 6 h * 3 h
        assertEquals("260.0", text(page, R.id.gq_tv_money))
        save(page)

        // Sorting by id puts the days-priced row first and the hours-priced row second.
        val stored = records().sortedBy { it.id }
        assertEquals(listOf(520f, 260f), stored.map { it.wage })
        // Type 2 with value 2 is the "2个工" choice, and type 3 with value 4 is "4小时".
        assertEquals(listOf(2 to 2f, 3 to 4f), stored.map { it.workselecttype to it.workselectvalue })
        // The first row picked no overtime and stores type 1 with 0. The second stores type 3 with
        // the 3 overtime hours.
        assertEquals(listOf(1 to 0f, 3 to 3f), stored.map { it.workovertimetype to it.workovertimevalue })
        // With no date picked, the form stores today as DateUtils.getTimeLong, the same conversion
        // StatisticsTest uses for range extras.
        assertEquals(DateUtils.getTimeLong(today.year, today.monthValue, today.dayOfMonth), stored[0].jgtime)
        assertEquals(listOf(1, 1), stored.map { it.projectype })
    }

    @Test
    fun areaAndPieceWorkAreUnitPriceTimesQuantity() {
        // The area project has type 2 at 24 per unit and the piece project has type 3 at 25.
        // form(project = area) passes the area project as PROJECT_ITEM, so the form opens on it.
        val area = project("厂房包工", 2, unitPrice = 24f)
        project("砌砖工量", 3, unitPrice = 25f)
        val form = form(project = area)
        var page = page(form)
        assertEquals("请输入包工项目面积：", page.findViewById<EditText>(R.id.edit_select_mm).hint.toString())
        // A lone "." is read as zero and gives "0.0", not an error.
        type(page, R.id.edit_select_mm, ".")
        assertEquals("0.0", text(page, R.id.gq_tv_money))
        // A quantity of 0 is refused on save with a toast. Nothing is stored and the form stays
        // open.
        type(page, R.id.edit_select_mm, "0")
        save(page)
        assertEquals("请输入有效的工程量", toast())
        assertTrue(records().isEmpty())
        assertFalse(form.isFinishing)
        type(page, R.id.edit_select_mm, "12.5")
        // 24 per unit × 12.5 gives 300.0.
        assertEquals("300.0", text(page, R.id.gq_tv_money))
        save(page)
        // The saved row reopens in edit mode, and the same "." input gives 0.0 there too.
        val edit = page(form(records().single()))
        type(edit, R.id.edit_select_mm, ".")
        assertEquals("0.0", text(edit, R.id.gq_tv_money))

        // A form opened with no project lets 砌砖工量 be picked. Its description switches to the 25
        // per 件 price, and 25 × 40 gives 1000.0.
        page = page(form())
        tap(page, R.id.project_ll)
        choose("砌砖工量")
        assertEquals("单价25.0元/件", text(page, R.id.work_tv_des))
        type(page, R.id.edit_select_mm, "40")
        assertEquals("1000.0", text(page, R.id.gq_tv_money))
        save(page)

        val stored = records().sortedBy { it.id }
        assertEquals(listOf("厂房包工", "砌砖工量"), stored.map { it.projectname })
        assertEquals(listOf(2 to 300f, 3 to 1000f), stored.map { it.projectype to it.wage })
        // Area and piece rows also keep their quantity in quantityofwork.
        assertEquals(listOf(12.5f, 40f), stored.map { it.quantityofwork })
    }

    @Test
    fun advanceAndSettlementAreStoredWithTheirAmount() {
        var form = form()
        // The 借支 and 结算 tabs are picked by their text in the form's tab layout. Both pages share
        // the borrow_et_money amount field.
        click(form.window.decorView, "借支")
        var page = page(form)
        // An empty amount and a lone "." are both refused with the same toast, and no row is
        // written.
        save(page)
        assertEquals("请输入有效的金额", toast())
        type(page, R.id.borrow_et_money, ".")
        save(page)
        assertEquals("请输入有效的金额", toast())
        assertTrue(records().isEmpty())
        type(page, R.id.borrow_et_money, "300")
        save(page)
        assertTrue(form.isFinishing)

        form = form()
        click(form.window.decorView, "结算")
        page = page(form)
        type(page, R.id.borrow_et_money, ".")
        save(page)
        assertEquals("请输入有效的金额", toast())
        type(page, R.id.borrow_et_money, "800")
        type(page, R.id.bz_et, "月底结清")
        save(page)

        val stored = records().sortedBy { it.id }
        // 借支 is stored as type 4 and 结算 as type 5. The amount lands in both wage and borrowmoney.
        assertEquals(listOf(4 to 300f, 5 to 800f), stored.map { it.projectype to it.wage })
        assertEquals(listOf(300f, 800f), stored.map { it.borrowmoney })
        assertEquals("月底结清", stored[1].notes)
    }

    @Test
    fun editingFromTheCalendarUpdatesTheSameRow() {
        // The row starts at 260, the wage of one 个工, so the edit form shows "1.0个工".
        val saved = record(1, "首个记工项目", today.year, today.monthValue, today.dayOfMonth, 260f)
        val main = main()
        main.window.decorView.findViewWithTag<View>(today.toString()).performClick()
        idle()
        // Tapping the project's row in the day popup opens SHJGActivity in edit mode, with the
        // button reading 更新.
        tapRow(dialogView(), "首个记工项目")
        val page = page(next(main, SHJGActivity::class.java).get())
        assertEquals("更新", text(page, R.id.add))
        assertEquals("1.0个工", text(page, R.id.work_tv_day))
        tap(page, R.id.jg_ll_select_day)
        choose("2个工")
        save(page)

        val stored = records().single()
        // Saving an edit keeps the row's id, so records() still holds a single row.
        assertEquals(saved.id, stored.id)
        assertEquals(520f, stored.wage)
        assertEquals(2f, stored.workselectvalue)
        // The calendar mark is checked after the main screen is paused and resumed, as happens
        // when the form closes.
        resume(main)
        assertEquals("¥520", AppConst.priceMap[today])
    }

    @Test
    fun deletingAfterConfirmationRemovesTheRow() {
        record(1, "首个记工项目", today.year, today.monthValue, today.dayOfMonth, 260f)
        val form = form(records().single())
        // 删除 first shows a confirmation dialog, and the row survives until 确定 is tapped.
        click(form.window.decorView, "删除")
        val tip = dialogView()
        assertNotNull(textView(tip, "您确定删除吗"))
        assertEquals(1, records().size)
        click(tip, "确定")
        assertTrue(records().isEmpty())
        assertTrue(form.isFinishing)
    }

    @Test
    fun pickedPhotoShowsOpensInTheGalleryAndIsStored() {
        // The granted image permission lets the form's picture picker read files. The picture is
        // written just before add_image is tapped.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val form = form()
        val file = picture(form, "site.jpg")
        val page = page(form)
        tap(page, R.id.add_image)
        val grid = page.findViewById<GridView>(R.id.gridview)
        assertEquals(1, grid.adapter.count)

        // A grid item tap opens SHGalleryActivity, whose title counts position over total as
        // "1/1".
        grid.performItemClick(grid.adapter.getView(0, null, grid), 0, 0)
        idle()
        val gallery = next(form, SHGalleryActivity::class.java).get()
        assertEquals("1/1", text(gallery.window.decorView, R.id.title))
        assertNotNull(gallery.findViewById<ImageView>(R.id.media_iv_image).drawable)

        save(page)
        // The record stores its photos as a JSON array of BaseAttachment, each holding the file's
        // Uri string.
        val images = Gson().fromJson(records().single().images, Array<BaseAttachment>::class.java)
        assertEquals(listOf(Uri.fromFile(file).toString()), images.map { it.uri })
    }

    @Test
    fun wageChangedFromTheFormIsAppliedOnReturn() {
        val form = form()
        val page = page(form)
        tap(page, R.id.jg_ll_select_day)
        choose("2个工")
        assertEquals("520.0", text(page, R.id.gq_tv_money))
        // Tapping the money row opens SHAddProjectActivity for the current project's wage.
        tap(page, R.id.gq_ll_money)

        val settings = next(form, SHAddProjectActivity::class.java).get()
        type(settings.window.decorView, R.id.dgWorkEtHourMoney, "300")
        tap(settings.window.decorView, R.id.saveTv)
        // The settings screen is polled until it finishes, and the form is then resumed the way it
        // would be on returning.
        waitFor { settings.isFinishing }
        resume(form)
        // The new day wage of 300 is applied to the 2 个工 already chosen: 2 × 300 gives 600.0, and
        // that is what gets stored.
        assertEquals("上班300.0元/个工", text(page, R.id.work_tv_des))
        assertEquals("600.0", text(page, R.id.gq_tv_money))
        save(page)
        assertEquals(600f, records().single().wage)
    }

    companion object {
        /** An image file where the picture picker finds it, newer than any put there before. */
        fun picture(form: android.app.Activity, name: String): File {
            // The app-specific Pictures directory, whose files the picker in these tests lists.
            val dir = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
            val file = File(dir, name)
            // A small 8 × 8 bitmap is saved as JPEG at quality 90, enough for a decodable image
            // the gallery can show.
            file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            // The directory listing already includes the new file, so adding 1000 ms to the newest
            // time there, this file's own included, makes it strictly the newest.
            file.setLastModified((dir.listFiles()!!.maxOf { it.lastModified() }) + 1000)
            return file
        }
    }
}
