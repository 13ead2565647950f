/*
 * Shows a profile and settings screen. It inflates fragment_my, and initView binds the rows, fills
 * in the version name and UserInfoModel.djid, and routes row taps to a web view or a customer
 * service screen. Taps on the photo are counted in stat, which a 3-second countdown resets, and
 * enough quick taps open a password popup whose non-blank input goes to
 * GetHttpDataUtil.setWhiteListHttp. The fragment registers with EventBus when its view is created
 * and unregisters in onDestroy. An XXLEvent of type 4 loads an ad into my_container, but only when
 * AppConst.is_show_ad is set.
 */
package com.nordevio.record.ui.fragment

import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.csj.lzy.LZYSimpleADUtils
import com.nordevio.record.dialog.InputPasswordDialogPopup
import com.nordevio.record.event.XXLEvent
import com.nordevio.record.ui.activity.SHContactCustomerServiceActivity
import com.nordevio.record.ui.activity.SHWebViewActivity
import com.nordevio.record.utils.DeviceUtils
import com.nordevio.record.utils.GetHttpDataUtil
import com.nordevio.record.utils.UserInfoModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SHMyFragment : Fragment() {

    val TAG = "SetFragment"

    var InputPopupView: BasePopupView? = null

    private lateinit var privacyLinearLayout: LinearLayout
    private lateinit var protocolLayout: LinearLayout
    private lateinit var user_fk: LinearLayout
    private lateinit var my_tv_version: TextView
    private lateinit var my_tv_dj_number: TextView
    private lateinit var user_iv_photo: ImageView
    private lateinit var my_container: FrameLayout

    /**
     * Tap counter for the photo, shared by the click listener and countDownTimer, which sets it
     * back to 0 when it finishes.
     */
    var stat = 0
    /**
     * Runs for 3000 ms with 1000 ms ticks. onTick does nothing, so the only effect is the reset in
     * onFinish, which bounds how long a tap sequence can take.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(l: Long) {}
        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat", stat.toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_my, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus throws if the same subscriber registers twice, and onViewCreated can run again
        // for the same fragment instance when its view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view: View) {
        privacyLinearLayout = view.findViewById(R.id.user_privacy)
        protocolLayout = view.findViewById(R.id.user_protocol)
        user_fk = view.findViewById(R.id.user_fk)
        my_tv_version = view.findViewById(R.id.my_tv_version)
        my_tv_dj_number = view.findViewById(R.id.my_tv_dj_number)
        user_iv_photo = view.findViewById(R.id.user_iv_photo)
        my_container = view.findViewById(R.id.my_container)
        my_tv_version.text = DeviceUtils.getVersionName(requireActivity())
        my_tv_dj_number.text = UserInfoModel.djid

        privacyLinearLayout.setOnClickListener { v: View? ->
            SHWebViewActivity.forward(requireActivity(), AppConst.URL_PRIVACY_POLICY, getString(R.string.privacy_policy))
        }
        protocolLayout.setOnClickListener { v: View? ->
            SHWebViewActivity.forward(requireActivity(), AppConst.URL_USER_AGREEMENT, getString(R.string.user_agreement))
        }
        // More than five taps within the timer window open the password dialog
        user_iv_photo.setOnClickListener { v: View? ->
            stat++
            Log.i("countDownTimerstat", stat.toString())
            // The window starts on the first tap of a sequence, not on each tap.
            if (stat == 1) {
                countDownTimer.start()
            }
            // Example: taps one to six within 3 s give stat 1 to 6. Tap one starts the timer, and
            // tap six (6 > 5) resets stat and opens the dialog. The running timer later sets stat
            // to 0 again.
            if (stat > 5) {
                stat = 0
                showInputPasswordDialog()
            }
        }
        user_fk.setOnClickListener { v: View? ->
            SHContactCustomerServiceActivity.show(requireActivity())
        }
    }

    override fun onResume() {
        Log.i("testing", "setFragment on resume")
        super.onResume()
    }


    /**
     * Delivered on the main thread because loadSimpleAd touches my_container. Any type other than
     * 4 is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        when (t.type) {
            4 -> {
                loadSimpleAd()
            }
        }
    }

    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            LZYSimpleADUtils.loadSimpleAd4(requireActivity(), my_container)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated.
        EventBus.getDefault().unregister(this)
    }

    fun showInputPasswordDialog() {
        // Avoids stacking a second password popup while one is already showing.
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }
        val pop = InputPasswordDialogPopup(requireActivity())
        pop.setListener(object : InputPasswordDialogPopup.OnInputPasswordListener {
            override fun ok(password: String) {
                // The password is trimmed before the check and before it is sent. If it is blank,
                // only a toast appears and the popup stays open.
                if (!TextUtils.isEmpty(password.trim())) {
                    InputPopupView?.dismiss()
                    GetHttpDataUtil.setWhiteListHttp(password.trim())
                } else {
                    ToastUtils.showLong("密码为空")
                }
            }

            override fun cancel() {}
        })
        // Back press, outside touch and automatic dismissal are all disabled. This fragment
        // dismisses the popup only in ok, after non-blank input.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(pop).show()
    }

}
