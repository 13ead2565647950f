/*
 * Walks the my tab's jobs from MainActivity: the agreement and privacy pages, the feedback form,
 * the version and user id labels, and the password dialog behind six avatar taps. The MyTab
 * object, shared with MyTabRulesTest, opens MainActivity on the my tab and follows the intent a
 * tap started into a built activity. It also polls BackendServer.received for a request body by
 * path. Requests build up in that list across tests, so each setUp calls MyTab.reset before
 * anything is sent.
 */
package com.nordevio.record.my

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.nordevio.backend.BackendServer
import com.nordevio.record.AppConst
import com.nordevio.record.MainActivity
import com.nordevio.record.R
import com.nordevio.record.TestSupport.dialogView
import com.nordevio.record.TestSupport.idle
import com.nordevio.record.TestSupport.toast
import com.nordevio.record.ui.activity.SHContactCustomerServiceActivity
import com.nordevio.record.ui.activity.SHWebViewActivity
import com.nordevio.record.ui.fragment.SHMyFragment
import com.nordevio.record.utils.UserInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The my tab's jobs, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MyTabTest {

    @Before
    fun setUp() = MyTab.reset()

    @Test
    fun agreementAndPrivacyRowsOpenTheirPages() {
        val (main, my) = MyTab.open()
        // Each row must load its URL into the web view and show its title, and the back button
        // must finish the page.
        for ((row, url, title) in listOf(
            Triple(R.id.user_protocol, AppConst.URL_USER_AGREEMENT, "用户协议"),
            Triple(R.id.user_privacy, AppConst.URL_PRIVACY_POLICY, "隐私政策")
        )) {
            my.findViewById<View>(row).performClick()
            val web = MyTab.follow(main, SHWebViewActivity::class.java)
            assertEquals(url, shadowOf(web.binding.webView).lastLoadedUrl)
            assertEquals(title, web.binding.tvSgadTitle.text.toString())
            web.binding.ivSgadBack.performClick()
            assertTrue(web.isFinishing)
        }
    }

    @Test
    fun feedbackReachesTheBackendAndAnEmptyOneIsRefused() {
        val (main, my) = MyTab.open()
        my.findViewById<View>(R.id.user_fk).performClick()
        val cs = MyTab.follow(main, SHContactCustomerServiceActivity::class.java)
        // An empty submit is refused: a toast shows, the screen stays open and no request is sent.
        cs.binding.contactBtnSubmitInfo.performClick()
        idle()
        assertEquals("反馈内容不能为空", toast())
        assertTrue(!cs.isFinishing && BackendServer.received.isEmpty())

        // Leading and trailing spaces are trimmed before sending, as the content field checked
        // below shows.
        cs.binding.contactEtBackfeed.setText("  统计页打不开 ")
        cs.binding.contactEtEmail.setText("a@b.example")
        cs.binding.contactEtMobileOrQq.setText("13800000000")
        cs.binding.contactBtnSubmitInfo.performClick()
        val body = MyTab.await("user/feedback")
        assertEquals("统计页打不开", body.get("content").asString)
        assertEquals("a@b.example", body.get("email").asString)
        assertEquals("13800000000", body.get("mobile_or_qq").asString)
        // isFinishing is read only after the request has arrived.
        assertTrue(cs.isFinishing)
    }

    @Test
    fun myTabShowsVersionAndUserId() {
        // Set before open(), so the tab's view is built with it.
        UserInfoModel.djid = "DJ20240001"
        val (_, my) = MyTab.open()
        assertEquals("2.0.0", my.findViewById<TextView>(R.id.my_tv_version).text.toString())
        assertEquals("DJ20240001", my.findViewById<TextView>(R.id.my_tv_dj_number).text.toString())
    }

    @Test
    fun sixAvatarTapsOpenThePasswordDialog() {
        val (_, my) = MyTab.open()
        // Five taps show no dialog; the sixth opens it.
        MyTab.tapAvatar(my, 5)
        assertNull(ShadowDialog.getLatestDialog())
        MyTab.tapAvatar(my, 1)
        val dialog = ShadowDialog.getLatestDialog()
        val ok = dialogView().findViewById<View>(R.id.exit_tv_check)
        // Confirming with no password keeps the dialog open and shows a toast.
        ok.performClick()
        idle()
        assertEquals("密码为空", toast())
        assertTrue(dialog.isShowing)

        // The password is sent trimmed to user/whitelist, and the dialog closes.
        dialogView().findViewById<EditText>(R.id.input_et_password).setText(" pw123 ")
        ok.performClick()
        idle()
        assertTrue(!dialog.isShowing)
        assertEquals("pw123", MyTab.await("user/whitelist").get("password").asString)
    }
}

/** Shared by the my-tab tests: MainActivity on tab 3, started screens, the backend stand-in. */
object MyTab {

    /**
     * received outlives a test, so it is emptied before each one.
     */
    fun reset() {
        BackendServer.received.clear()
    }

    /** MainActivity with the my tab (button_set) chosen, and the tab's view. */
    fun open(): Pair<MainActivity, View> {
        // single() fails the test unless exactly one SHMyFragment is attached after the tab click.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.button_set).performClick()
        idle()
        val my = main.supportFragmentManager.fragments.filterIsInstance<SHMyFragment>().single()
        return main to my.requireView()
    }

    /** Starts the activity that from asked for last, with its intent. */
    fun <T : Activity> follow(from: Activity, cls: Class<T>): T {
        // Takes the intent that from started last, checks that it targets cls, then builds that
        // activity from it.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    fun tapAvatar(my: View, times: Int) = repeat(times) {
        // Idling after each tap lets the work posted for that tap run before the next one.
        my.findViewById<View>(R.id.user_iv_photo).performClick()
        idle()
    }

    /** The body of the first request the backend stand-in got on path, waited for up to 5 s. */
    fun await(path: String) = (0 until 100).firstNotNullOfOrNull {
        BackendServer.received.firstOrNull { it.path == path } ?: run { Thread.sleep(50); null }
    }?.body ?: error("no request on $path")
}
