package com.nordevio.record.records

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.nordevio.record.AppConst
import com.nordevio.record.MainActivity
import com.nordevio.record.R
import com.nordevio.record.TestSupport.click
import com.nordevio.record.TestSupport.dialogView
import com.nordevio.record.TestSupport.idle
import com.nordevio.record.TestSupport.textView
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.bean.SHJGProject
import com.nordevio.record.ui.activity.SHJGActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Screens of the record tests: activities started as the app starts them (and destroyed after each
 * test, so their fragments leave the EventBus), the shown page of the record screen, taps and input
 * by view id, picker choices.
 */
object RecordScreens {
    private val controllers = mutableListOf<ActivityController<*>>()

    fun destroyAll() {
        controllers.reversed().forEach { c -> runCatching { c.pause() }; runCatching { c.stop() }; runCatching { c.destroy() } }
        controllers.clear()
    }

    fun <T : Activity> start(cls: Class<T>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): ActivityController<T> {
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers.add(controller)
        idle()
        return controller
    }

    /** Pauses and resumes a started activity, as when the screen it opened closes. */
    fun resume(activity: Activity) {
        controllers.single { it.get() === activity }.pause().resume()
        idle()
    }

    fun main(): MainActivity = start(MainActivity::class.java).get()

    /** Starts the activity that from started last, checking it is cls. */
    fun <T : Activity> next(from: Activity, cls: Class<T>): ActivityController<T> {
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        assertEquals(cls.name, intent.component!!.className)
        return start(cls, intent)
    }

    /** The record screen for args (a new record for today by default), as other screens open it. */
    fun form(args: SHJGBean = SHJGBean(), project: SHJGProject? = null): SHJGActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SHJGActivity::class.java).putExtra(AppConst.JG_ARGS, args)
        project?.let { intent.putExtra(AppConst.PROJECT_ITEM, it) }
        return start(SHJGActivity::class.java, intent).get()
    }

    /** The page of the record screen that shows now. */
    fun page(activity: Activity): View {
        val pager = activity.findViewById<ViewGroup>(R.id.viewpager)
        return (0 until pager.childCount).map { pager.getChildAt(it) }.single { it.visibility == View.VISIBLE }
    }

    fun tap(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        idle()
    }

    fun type(root: View, id: Int, text: String) {
        root.findViewById<TextView>(id).text = text
        idle()
    }

    fun text(root: View, id: Int): String = root.findViewById<TextView>(id).text.toString()

    /** Taps the list row (the nearest view with a click listener) that shows text. */
    fun tapRow(root: View, text: String) {
        var view: View = textView(root, text) ?: error("no shown view with text \"$text\"")
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /** Taps the choice in the picker popup shown last and confirms it. */
    fun choose(choice: String) {
        val popup = dialogView()
        tapRow(popup, choice)
        click(popup, "确定")
    }

    /** Taps the form's 添加/更新 button; the ad gate saves at once. */
    fun save(page: View) = tap(page, R.id.add)
}
