/*
 * Checks edge rules of the my tab: the avatar tap count and its three-second window, the single
 * request sent when the privacy page scrolls, single selection in the question list, and the
 * contact screen's copy, dial and chat links. Screens are reached through MyTab.open and
 * MyTab.follow. Requests are read from BackendServer.received, which setUp empties before each
 * test.
 */
package com.nordevio.record.my

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.nordevio.backend.BackendServer
import com.nordevio.record.R
import com.nordevio.record.TestSupport.idle
import com.nordevio.record.TestSupport.toast
import com.nordevio.record.ui.activity.SHContactCustomerServiceActivity
import com.nordevio.record.ui.activity.SHWebViewActivity
import com.nordevio.record.utils.UserInfoModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Rules under the my tab's jobs that a fault could break. */
@RunWith(RobolectricTestRunner::class)
class MyTabRulesTest {

    @Before
    fun setUp() = MyTab.reset()

    @Test
    fun theThreeSecondWindowResetsTheTapCount() {
        // Five taps, then the main looper's clock moves 3 s, then five more: no dialog shows
        // because the count started over. One more tap makes six inside the window, and the dialog
        // opens.
        val (_, my) = MyTab.open()
        MyTab.tapAvatar(my, 5)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        MyTab.tapAvatar(my, 5)
        assertNull(ShadowDialog.getLatestDialog())
        MyTab.tapAvatar(my, 1)
        assertNotNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun unusualIpRequestGoesOutOnceOnScrollWhenDjidIsSet() {
        val (main, my) = MyTab.open()
        my.findViewById<View>(R.id.user_privacy).performClick()
        val web = MyTab.follow(main, SHWebViewActivity::class.java)
        // Scrolling before djid is set sends nothing and leaves setUnusualActionIp at its starting
        // value.
        web.binding.webView.scrollTo(0, 40)
        assertEquals("", UserInfoModel.setUnusualActionIp)
        UserInfoModel.djid = "DJ7"
        // Two scrolls after djid is set check that the request still goes out only once.
        web.binding.webView.scrollTo(0, 80)
        web.binding.webView.scrollTo(0, 120)
        assertEquals("DJ7", MyTab.await("user/unusual").get("djid").asString)
        assertEquals("1", UserInfoModel.setUnusualActionIp)
        // The pause gives any second request time to reach the backend before the count.
        Thread.sleep(300)
        assertEquals(1, BackendServer.received.count { it.path == "user/unusual" })
    }

    @Test
    fun onlyTheLastTappedQuestionIsSelectedAndSent() {
        val cs = openContact()
        val rows = cs.binding.recyclerView
        // Rows 0 and then 2 are tapped; only row 2 may end up blue, so the first tap's selection
        // must be cleared.
        rows.getChildAt(0).performClick()
        rows.getChildAt(2).performClick()
        val colours = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.contact_tv_question).currentTextColor }
        val blue = ContextCompat.getColor(cs, R.color.color_blue)
        assertEquals(listOf(2), colours.indices.filter { colours[it] == blue })
        cs.binding.contactEtBackfeed.setText("工资统计少了一天")
        cs.binding.contactBtnSubmitInfo.performClick()
        // The feedback body carries the text of the last tapped question.
        assertEquals(rows.getChildAt(2).findViewById<TextView>(R.id.contact_tv_question).text.toString(),
            MyTab.await("user/feedback").get("question").asString)
    }

    @Test
    fun copyDialAndQqUseTheShownContacts() {
        val cs = openContact()
        // The clipboard's first item must equal the shown email text.
        cs.binding.contactTvCopyEmail.performClick()
        val clip = (cs.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(cs.binding.contactTvEmail.text.toString(), clip.getItemAt(0).text.toString())

        cs.binding.contactTvDial.performClick()
        val dial = shadowOf(cs).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial intent's tel: URI is built from the shown mobile text.
        assertEquals(Uri.parse("tel:" + cs.binding.contactTvMobile.text), dial.data)

        // With no app resolving the chat URI, a toast shows and no activity starts.
        cs.binding.contactTvPullQq.performClick()
        idle()
        assertEquals("未安装QQ", toast())
        assertNull(shadowOf(cs).nextStartedActivity)
        val qq = Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + cs.binding.contactTvQq.text))
        // Once the package manager resolves that exact intent, the same click starts an activity
        // with the same URI.
        shadowOf(cs.packageManager).addResolveInfoForIntent(qq, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.tencent.mobileqq"; name = "Chat" }
        })
        cs.binding.contactTvPullQq.performClick()
        assertEquals(qq.data, shadowOf(cs).nextStartedActivity.data)
    }

    /**
     * Opens the contact screen from the user_fk row.
     */
    private fun openContact(): SHContactCustomerServiceActivity {
        val (main, my) = MyTab.open()
        my.findViewById<View>(R.id.user_fk).performClick()
        return MyTab.follow(main, SHContactCustomerServiceActivity::class.java)
    }
}
