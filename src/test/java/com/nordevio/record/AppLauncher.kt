package com.nordevio.record

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.nordevio.backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Not a test (surefire's default includes skip the name): starts the app as a launcher would,
 * follows the started activity to MainActivity, prints the visible texts (and those of any dialog
 * shown over it) and writes target/app-start.png. The app's requests go to the backend stand-in
 * (BackendServer). Run: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class AppLauncher {
    @Test
    fun launch() {
        System.setProperty("record.base.url", BackendServer.start())
        val app = RuntimeEnvironment.getApplication()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no MAIN/LAUNCHER activity in the manifest")
        var activity: Activity
        while (true) {
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(cls, intent).setup().visible().get()
            shadowOf(Looper.getMainLooper()).idle()
            println("== started ${cls.name}")
            intent = shadowOf(activity).nextStartedActivity ?: break
        }
        dump(activity.window.decorView, 0)
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        // dialogs open over the screen (e.g. the first-run agreement): dimmed screen, dialog centred
        for (dialog in ShadowDialog.getShownDialogs().filter { it.isShowing }) {
            val view = dialog.window!!.decorView
            println("== dialog ${dialog.javaClass.name} over the screen")
            dump(view, 1)
            canvas.drawColor(0x99000000.toInt())
            canvas.save()
            canvas.translate((root.width - view.width) / 2f, (root.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        val png = File("target/app-start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screen written to ${png.absolutePath}")
    }

    private fun dump(v: View, depth: Int) {
        if (!v.isShown) return
        val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        if (v is TextView && v.text.isNotEmpty()) println("  ".repeat(depth) + "${v.javaClass.simpleName}${id?.let { "#$it" } ?: ""}: \"${v.text}\"")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
