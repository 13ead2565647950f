package com.nordevio.record

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.widget.RadioButton
import com.nordevio.record.TestSupport.click
import com.nordevio.record.TestSupport.dialogView
import com.nordevio.record.TestSupport.idle
import com.nordevio.record.TestSupport.textView
import com.nordevio.record.csj.lzy.LoadingDiaLog
import com.nordevio.record.ui.activity.SHWebViewActivity
import com.nordevio.record.ui.adapter.MainFragmentAdapter
import com.nordevio.record.ui.fragment.SHCalendarFragment
import com.nordevio.record.ui.fragment.SHMyFragment
import com.nordevio.record.ui.fragment.SHProjectFragment
import com.nordevio.record.ui.fragment.SHStatisticsFragment
import com.nordevio.record.utils.UserInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess

/** Start-up and shell of the app: launcher, first-run dialogs, bottom tabs, blocked device, exit dialog. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the manifest's launcher activity and the MainActivity it opens. */
    private fun launch(): MainActivity {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launcher.component!!.className).asSubclass(Activity::class.java), launcher).setup().get()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        idle()
        return main
    }

    /** The stored ads switch (behind UserInfoModel.getIsShowAd()) and other stored flags. */
    private fun store(vararg flags: Pair<String, Boolean>) {
        val edit = app.getSharedPreferences("FIR_SP_NAME", Context.MODE_PRIVATE).edit()
        flags.forEach { (key, value) -> edit.putBoolean(key, value) }
        edit.commit()
    }

    private fun shownDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    private fun blue(c: Context) = c.getColor(R.color.default_blue)

    @Test
    fun tappingABottomButtonShowsItsPageAndHighlightsIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val buttons = listOf(R.id.button_main, R.id.button_tool, R.id.button_gongzi, R.id.button_tools, R.id.button_set)
            .map { main.findViewById<RadioButton>(it) }
        val fragments = (main.viewPager.adapter as MainFragmentAdapter).fragments
        val iconBlue = { b: RadioButton ->
            when (val icon = b.compoundDrawables[1].current) {
                is BitmapDrawable -> icon.bitmap.getPixel(icon.bitmap.width / 2, icon.bitmap.height / 2) == blue(main)
                else -> (icon as GradientDrawable).color!!.defaultColor == blue(main)
            }
        }
        // button index tapped -> page and the fragment shown there
        for ((tapped, page, type) in listOf(Triple(1, 1, SHStatisticsFragment::class), Triple(2, 2, SHProjectFragment::class),
            Triple(4, 3, SHMyFragment::class), Triple(3, 2, SHProjectFragment::class), Triple(0, 0, SHCalendarFragment::class))) {
            buttons[tapped].performClick()
            idle()
            assertEquals(page, main.viewPager.currentItem)
            val shown = fragments.single { it.userVisibleHint }
            assertTrue(type.isInstance(shown))
            fragments.forEach { f -> f.view?.let { assertEquals(f === shown, it.isShown) } }
            buttons.forEachIndexed { i, b ->
                val chosen = i == tapped
                assertEquals("${b.text} after ${buttons[tapped].text}", chosen, b.currentTextColor == blue(main))
                if (b.currentTextColor != blue(main)) assertEquals(main.getColor(R.color.default_gray), b.currentTextColor)
                assertEquals("${b.text} icon after ${buttons[tapped].text}", chosen, iconBlue(b))
            }
        }
    }

    @Test
    fun firstRunShowsTheAgreementOnceAndAgreeClearsIt() {
        val main = launch()
        val agreement = ShadowDialog.getLatestDialog()
        assertTrue(agreement.isShowing)
        assertNotNull(textView(dialogView(), "用户协议与隐私政策"))
        agreement.onBackPressed()
        assertTrue(agreement.isShowing)
        click(dialogView(), "《用户协议》")
        assertEquals(AppConst.URL_USER_AGREEMENT, shadowOf(main).nextStartedActivity.getStringExtra("url"))
        click(dialogView(), "《隐私政策》")
        val web = shadowOf(main).nextStartedActivity
        assertEquals(SHWebViewActivity::class.java.name, web.component!!.className)
        assertEquals(AppConst.URL_PRIVACY_POLICY, web.getStringExtra("url"))
        assertEquals("隐私政策", web.getStringExtra("title"))

        click(dialogView(), "同意")
        assertFalse(agreement.isShowing)
        assertFalse(UserInfoModel.getIsFirstNormal())
        assertFalse(main.isFinishing)
        launch()
        assertTrue(shownDialogs().isEmpty())
    }

    @Test
    fun disagreeingWithTheAgreementClosesTheApp() {
        val main = launch()
        click(dialogView(), "不同意")
        assertTrue(main.isFinishing)
        assertTrue(UserInfoModel.getIsFirstNormal())
    }

    @Test
    fun aBlockedDeviceGetsANoticeThatOnlyItsButtonCloses() {
        app.getSharedPreferences("FIR_SP_NAME", Context.MODE_PRIVATE).edit().putString("banStatusValue", "1").commit()
        launch()
        val notice = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("设备异常！！", shadowOf(notice).message)
        assertFalse(shadowOf(notice).isCancelable)
        notice.onBackPressed()
        assertTrue(notice.isShowing)
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun firstInstallWithAdsOnOffersVipThenTheAgreement() {
        store("isShowAdValue" to true)
        launch()
        assertEquals(1, shownDialogs().size)
        assertNotNull(textView(dialogView(), "免费领取VIP"))
        assertFalse(UserInfoModel.getIsFirstVip())
        click(dialogView(), "立即领取")
        // the reward gate ran: its loading dialog came and went, then the agreement followed
        assertTrue(ShadowDialog.getShownDialogs().any { it is LoadingDiaLog && !it.isShowing })
        assertEquals(1, shownDialogs().size)
        assertNotNull(textView(dialogView(), "用户协议与隐私政策"))
    }

    @Test
    fun declinedVipLeavesTheAgreementToTheNextStart() {
        store("isShowAdValue" to true)
        launch()
        click(dialogView(), "暂不领取")
        assertTrue(shownDialogs().isEmpty())
        launch()
        assertEquals(1, shownDialogs().size)
        assertNull(textView(dialogView(), "免费领取VIP"))
        assertNotNull(textView(dialogView(), "用户协议与隐私政策"))
    }

    @Test
    fun backWithAdsOnAsksBeforeLeaving() {
        // a later start: VIP offer and agreement are behind, AppConst.is_show_ad is at its default
        store("isShowAdValue" to true, "isFirstVipValue" to false, "isFirstNormalValue" to false)
        val main = launch()
        assertTrue(shownDialogs().isEmpty())
        for (button in listOf(R.id.exit_tv_check, R.id.exit_tv_cancel, R.id.exit_tv_cancel1)) {
            assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
            idle()
            val popup = ShadowDialog.getLatestDialog()
            assertNotNull(textView(dialogView(), "确定要退出记工记账吗？"))
            popup.onBackPressed()
            assertTrue(popup.isShowing)
            dialogView().findViewById<View>(button).performClick()
            idle()
            assertFalse(popup.isShowing)
            assertEquals(button == R.id.exit_tv_cancel1, shadowOf(main).isTaskMovedToBack)
            assertFalse(main.isFinishing)
        }
    }

    @Test
    fun backWithAdsOffLeavesAtOnce() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(shownDialogs().isEmpty())
        assertTrue(main.isFinishing)
    }
}
