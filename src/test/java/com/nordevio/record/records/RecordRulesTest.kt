/*
 * Checks the rules behind the record screens rather than whole jobs. These are which days the
 * form's date popup and the main calendar accept, how the calendar marks a day and follows
 * deletes, how a saved advance opens and is deleted, and how the photo grid and gallery step
 * through, remove and keep pictures. Rows are seeded with TestSupport.record or removed through
 * JGDatabaseHelper, and screens are started and driven through RecordScreens. Images come from
 * RecordJobsTest.picture. Toast text and the visibility of views are the main observations, read
 * after idle() has run the posted work.
 */
package com.nordevio.record.records

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.GridView
import com.google.gson.Gson
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.TestSupport.click
import com.nordevio.record.TestSupport.dialogView
import com.nordevio.record.TestSupport.idle
import com.nordevio.record.TestSupport.record
import com.nordevio.record.TestSupport.records
import com.nordevio.record.TestSupport.toast
import com.nordevio.record.bean.BaseAttachment
import com.nordevio.record.database.JGDatabaseHelper
import com.nordevio.record.records.RecordJobsTest.Companion.picture
import com.nordevio.record.records.RecordScreens.form
import com.nordevio.record.records.RecordScreens.main
import com.nordevio.record.records.RecordScreens.next
import com.nordevio.record.records.RecordScreens.page
import com.nordevio.record.records.RecordScreens.save
import com.nordevio.record.records.RecordScreens.tap
import com.nordevio.record.records.RecordScreens.text
import com.nordevio.record.ui.activity.SHGalleryActivity
import com.nordevio.record.ui.activity.SHJGActivity
import com.nordevio.record.utils.DateUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.LocalDate

/**
 * Rules the record jobs rest on: which days take a record, the calendar's day marks, the record
 * screen's edit mode, the photo grid and gallery.
 */
@RunWith(RobolectricTestRunner::class)
class RecordRulesTest {
    /**
     * Fixed once per test, so the days chosen relative to it stay on the months the calendars
     * show.
     */
    private val today = LocalDate.now()

    /**
     * Same text as the form's date_tv, built with the DateUtils helpers the screen uses.
     */
    private fun label(date: LocalDate) = "${date.year}年${DateUtils.getMonth(date.monthValue)}月${DateUtils.getDay(date.dayOfMonth)}日"

    @After
    fun tearDown() = RecordScreens.destroyAll()

    @Test
    fun formDatePopupRefusesFutureDaysAndWarnsOnRecordedOnes() {
        // A day of this month, so its tap is a click on the shown month.
        val recorded = if (today.dayOfMonth > 1) today.minusDays(1) else today
        // The seeded row is an advance (type 4), so the warning below also applies to a day
        // holding only an advance.
        record(4, "首个记工项目", recorded.year, recorded.monthValue, recorded.dayOfMonth, 50f)
        val main = main()
        click(main.window.decorView, "记一笔")
        val page = page(next(main, SHJGActivity::class.java).get())
        tap(page, R.id.select_ll_date)
        // Idling the main looper through one second of fake time runs any work the tap posted with
        // a delay, so the date popup is shown before dialogView reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val popup = dialogView()

        // After switching to the next month, the popup refuses confirmation with "当前日期不可记工".
        tap(popup, R.id.next_tv_month)
        tap(popup, R.id.ok)
        assertEquals("当前日期不可记工", toast())
        // Day 15 exists in every month, so this tag is always on the next month's page.
        val future = today.plusMonths(1).withDayOfMonth(15)
        popup.findViewWithTag<View>(future.toString()).performClick()
        idle()
        assertEquals("未到【$future】,不可记工", toast())
        // Tapping a future day only shows a toast. Confirming is still refused and the popup stays
        // open.
        tap(popup, R.id.ok)
        assertEquals("当前日期不可记工", toast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // Back on this month, a recorded day is accepted with a warning toast. Confirming then
        // closes the popup and writes the day into date_tv.
        tap(popup, R.id.up_tv_month)
        popup.findViewWithTag<View>(recorded.toString()).performClick()
        idle()
        assertEquals("当前日期已有记工", toast())
        tap(popup, R.id.ok)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(label(recorded), text(page, R.id.date_tv))
    }

    @Test
    fun calendarOpensNewRecordsOnlyUpToToday() {
        val main = main()
        val root = main.window.decorView
        // The main calendar refuses a future day with the same toast as the form and starts no
        // activity.
        tap(root, R.id.next_tv_month)
        val future = today.plusMonths(1).withDayOfMonth(10)
        root.findViewWithTag<View>(future.toString()).performClick()
        idle()
        assertEquals("未到【$future】,不可记工", toast())
        assertNull(shadowOf(main).nextStartedActivity)

        // Two up taps undo the next-month step and then go one month back, which the title check
        // confirms.
        tap(root, R.id.up_tv_month)
        tap(root, R.id.up_tv_month)
        val past = today.minusMonths(1).withDayOfMonth(10)
        assertEquals("${past.year}年${DateUtils.getMonth(past.monthValue)}月", text(root, R.id.calendar_tv_title))
        // A past day opens a new record form on that date. The type tabs are shown and delete is
        // hidden, as for any new record.
        root.findViewWithTag<View>(past.toString()).performClick()
        idle()
        val form = next(main, SHJGActivity::class.java).get()
        assertEquals(label(past), text(page(form), R.id.date_tv))
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.tabLayout).visibility)
        assertEquals(View.GONE, form.findViewById<View>(R.id.delete).visibility)
    }

    @Test
    fun dayMarkShowsTheDayIncomeOrRecordedAndFollowsDeletes() {
        // The main screen must be started for the calendar lists to follow the saves below.
        main()
        val yesterday = today.minusDays(1)
        record(1, "首个记工项目", today.year, today.monthValue, today.dayOfMonth, 260f)
        record(2, "首个记工项目", today.year, today.monthValue, today.dayOfMonth, 130.5f)
        record(4, "首个记工项目", today.year, today.monthValue, today.dayOfMonth, 100f)
        val advance = record(4, "首个记工项目", yesterday.year, yesterday.monthValue, yesterday.dayOfMonth, 100f)
        // Only the first two records count toward the mark: 260 + 130.5 gives "¥390.5", while the
        // type 4 advance of 100 is left out.
        assertEquals("¥390.5", AppConst.priceMap[today])
        // A day holding only an advance is marked "已记" instead of a money sum.
        assertEquals("已记", AppConst.priceMap[yesterday])

        // The row is deleted through the database helper rather than through a screen. idle() then
        // lets the calendar's update run, and yesterday loses both its date entry and its mark.
        JGDatabaseHelper(RuntimeEnvironment.getApplication()).deleteJGRecordById(advance.id)
        idle()
        assertEquals(listOf(today.toString()), AppConst.JGDateList)
        assertNull(AppConst.priceMap[yesterday])
    }

    @Test
    fun savedAdvanceOpensAloneOnItsFormAndIsDeletedAtOnce() {
        record(4, "首个记工项目", today.year, today.monthValue, today.dayOfMonth, 300f)
        val form = form(records().single())
        // An advance opens on its own page, with the tabs hidden and the title 编辑借支. Its amount is
        // shown as the stored float.
        assertEquals(View.GONE, form.findViewById<View>(R.id.tabLayout).visibility)
        assertEquals("编辑借支", text(form.window.decorView, R.id.title))
        val page = page(form)
        assertEquals("300.0", text(page, R.id.borrow_et_money))
        assertEquals("更新", text(page, R.id.add))

        // Here the form's delete button removes the row with no confirmation dialog and finishes
        // the form.
        tap(form.window.decorView, R.id.delete)
        assertTrue(records().isEmpty())
        assertTrue(form.isFinishing)
    }

    @Test
    fun photosCanBeSteppedThroughRemovedAndKeptOnEdit() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val form = form()
        val page = page(form)
        // Each add_image tap adds the newest picture, so writing a.jpg and then b.jpg before the
        // taps puts them in the grid in that order.
        picture(form, "a.jpg")
        tap(page, R.id.add_image)
        val second = picture(form, "b.jpg")
        tap(page, R.id.add_image)
        val grid = page.findViewById<GridView>(R.id.gridview)
        assertEquals(2, grid.adapter.count)

        // Opening the second item starts the gallery at "2/2". next_tv at the last picture only
        // shows a toast, and up_tv steps back to "1/2".
        grid.performItemClick(grid.adapter.getView(1, null, grid), 1, 1)
        idle()
        val gallery = next(form, SHGalleryActivity::class.java).get()
        val galleryRoot = gallery.window.decorView
        assertEquals("2/2", text(galleryRoot, R.id.title))
        tap(galleryRoot, R.id.next_tv)
        assertEquals("已经是最后一张", toast())
        tap(galleryRoot, R.id.up_tv)
        assertEquals("1/2", text(galleryRoot, R.id.title))
        tap(galleryRoot, R.id.iv_back)
        assertTrue(gallery.isFinishing)

        // Each grid item has its own delete view. Removing item 0 drops a.jpg and leaves b.jpg as
        // the only stored image.
        grid.adapter.getView(0, null, grid).findViewById<View>(R.id.delete).performClick()
        idle()
        assertEquals(1, grid.adapter.count)
        save(page)
        val uri = Gson().fromJson(records().single().images, Array<BaseAttachment>::class.java).single().uri
        assertTrue(uri.endsWith(second.name))

        // Reopening the saved row refills the grid from the stored JSON. Saving it unchanged keeps
        // the same uri.
        val editPage = page(form(records().single()))
        assertEquals(1, editPage.findViewById<GridView>(R.id.gridview).adapter.count)
        save(editPage)
        assertEquals(uri, Gson().fromJson(records().single().images, Array<BaseAttachment>::class.java).single().uri)
    }
}
