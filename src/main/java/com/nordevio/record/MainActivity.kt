/*
 * Hosts the app's main screen: a four-page pager of fragments driven by a bottom radio group, plus
 * the ad helpers, agreement dialogs and exit popup that run around it. onCreate binds views,
 * builds the pager and wires the tab listener in that order. It then either blocks the device with
 * a ban dialog or continues normal startup. Page swipes check the matching tab, and tab checks
 * move the pager and repaint every tab icon, so the two listeners keep each other in step.
 * onResume, the back key and the popup callbacks share a few flags (isShowYSDialog, isExitApp and
 * AppConst values) that decide which ad or dialog comes next.
 */
package com.nordevio.record

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.getNavigationBarHeight
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.nordevio.record.csj.AdCPNoLimitUtils
import com.nordevio.record.csj.AdCPThreeUtils
import com.nordevio.record.csj.AdCPTwoUtils
import com.nordevio.record.csj.lzy.LZYInitCPAdsUtils
import com.nordevio.record.csj.lzy.LZYInitJLAdsUtils
import com.nordevio.record.csj.lzy.LoadingDiaLog
import com.nordevio.record.dialog.AgreementCancelDialog
import com.nordevio.record.dialog.AgreementDialog
import com.nordevio.record.dialog.DialogCallBack
import com.nordevio.record.dialog.ExitDialogPopup
import com.nordevio.record.dialog.VipDialog
import com.nordevio.record.event.FunctionCPTwoEvent
import com.nordevio.record.event.XXLEvent
import com.nordevio.record.ui.adapter.MainFragmentAdapter
import com.nordevio.record.ui.fragment.SHCalendarFragment
import com.nordevio.record.ui.fragment.SHMyFragment
import com.nordevio.record.ui.fragment.SHProjectFragment
import com.nordevio.record.ui.fragment.SHStatisticsFragment
import com.nordevio.record.utils.ElseUtil.setDrawableForRadioButton
import com.nordevio.record.utils.ScreenUtils
import com.nordevio.record.utils.SetListAppHttpUtil
import com.nordevio.record.utils.UserInfoModel
import com.nordevio.record.widget.NoScrollViewPager

import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : AppCompatActivity() {
    /**
     * These views are lateinit and bound only in initView, so any method or listener that touches
     * them before initView runs throws UninitializedPropertyAccessException.
     */
    lateinit var bottomRadioGroup: RadioGroup
    lateinit var viewPager: NoScrollViewPager
    lateinit var mainRadioButton: RadioButton
    lateinit var mainToolRadioButton: RadioButton
    lateinit var setRadioButton: RadioButton

    lateinit var toolRadioButton: RadioButton

    lateinit var my_tv_dj_number : TextView
    val TAG = "MainActivity";
    /**
     * Order here fixes the pager indices: 0 SHCalendarFragment, 1 SHStatisticsFragment, 2
     * SHProjectFragment, 3 SHMyFragment. The tab listener and onPageSelected both hard-code these
     * indices, so reordering this list means changing both.
     */
    private var fragments: MutableList<Fragment> = ArrayList()
    /**
     * Holds the last exit popup so showExitDialog can refuse to open a second one while it is
     * still showing.
     */
    var exitPopupView: BasePopupView? = null
    /**
     * Set true only by the popup's cancel callback. The exit ad listener reads it to decide
     * whether closing the ad, or failing to show it, sends the task to the background.
     */
    var isExitApp  = false // 点击退出rb

    /**
     * getColor(int), used by the tab listener, needs API 23, which is why this method and
     * initRadioGroupSetting carry the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main)
        ImmersionBar.with(this)
            .transparentStatusBar()  //透明状态栏，不写默认透明色
            .statusBarDarkFont(true) //设置系统状态栏深色字体图标
            .transparentNavigationBar()  //修改为透明导航栏
            .init()
        // The isRegistered check keeps a second register call from throwing if this instance is
        // already registered.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        // initView must run first because the pager and tab setup below read the lateinit views it
        // binds.
        initView()
        initViewpagerSetting()
        initRadioGroupSetting()
        // A banned device gets the blocking dialog and returns early, so the is_install change and
        // setIsInfoMainactivity(true) below are skipped for it.
        if(UserInfoModel.getBanStatus() == "1") {
            showAlertDialog()
            return
        }
        // 是否弹广告, 或者当前渠道为false时, 上架
        if(!AppConst.is_show_ad || UserInfoModel.getIsCurrChannel() == "0"){
            AppConst.is_install = false
        }
        UserInfoModel.setIsInfoMainactivity(true)
    }

    /**
     * Guards firstShowAdDialog so the agreement dialog appears at most once per consumed splash
     * flag. onResume resets it to false each time it consumes that flag.
     */
    private var isShowYSDialog = false

    // 显示封号弹出框
    fun showAlertDialog() {
        // 构造 AlertDialog，并设置屏蔽用户外操作
        val builder = AlertDialog.Builder(this@MainActivity)
            .setMessage("设备异常！！")
            .setPositiveButton("确定") { dialog, which ->
                // 点击确定按钮后退出程序
                android.os.Process.killProcess(android.os.Process.myPid())
            }
        // The dialog is not cancelable, and the key listener returns true for the search key,
        // consuming it. The only way out is the button, which kills the whole process rather than
        // finishing the activity.
        val dialog = builder.create()
        dialog.setCancelable(false)
        // 屏蔽搜索键
        dialog.setOnKeyListener { dialog, keyCode, event -> keyCode == KeyEvent.KEYCODE_SEARCH }
        dialog.show()
    }

    fun initView() {
        viewPager = findViewById(R.id.viewPager)
        bottomRadioGroup = findViewById(R.id.radiogroup)
        mainRadioButton = findViewById(R.id.button_main)
        mainToolRadioButton = findViewById(R.id.button_tool)
        setRadioButton = findViewById(R.id.button_set)
        toolRadioButton = findViewById(R.id.button_tools)
        my_tv_dj_number = findViewById(R.id.my_tv_dj_number)

        // The ID text is replaced only when non-empty; otherwise the layout's own text stays.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            my_tv_dj_number.text = UserInfoModel.getRiseId()
        }
        // Bottom padding equals the navigation bar height because ImmersionBar made that bar
        // transparent, and the tabs would otherwise sit under it. Top padding is 10 dp converted
        // to pixels.
        bottomRadioGroup.setPadding(
            0,
            ScreenUtils.dip2px(10, this),
            0,
            getNavigationBarHeight(this),
        )
        // Initial icons match tab 0 being selected: home selected, the rest unselected. The
        // checked-change listener redraws all of them afterwards.
        setDrawableForRadioButton(mainRadioButton, this, R.drawable.home, 30, 30)
        setDrawableForRadioButton(mainToolRadioButton, this, R.drawable.home_tool_unselected, 30, 30)
        setDrawableForRadioButton(toolRadioButton, this, R.drawable.tool, 30, 30)
        setDrawableForRadioButton(setRadioButton, this, R.drawable.my, 30, 30)
    }

    fun initViewpagerSetting() {
        // 初始化JL广告
        LZYInitJLAdsUtils.initAdJL(this);


        fragments.add(SHCalendarFragment())
        fragments.add(SHStatisticsFragment())
        fragments.add(SHProjectFragment())
        fragments.add(SHMyFragment())

        val adapter = MainFragmentAdapter(supportFragmentManager, fragments)
        viewPager.adapter = adapter
        viewPager.setCurrentItem(0)
        // A limit of 4 with four pages keeps every page alive. From page 0, pages 1 to 3 all fall
        // within the limit, so switching tabs never recreates a fragment.
        viewPager.offscreenPageLimit = 4
        viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Each position checks its tab and posts XXLEvent(position + 1); for example, page 1
            // posts XXLEvent(2). RadioGroup.check on an id that is already checked fires no
            // change, so the radio listener does not loop back. Every page except 0 also clears
            // AppConst.calendarIsClick.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        bottomRadioGroup.check(R.id.button_main)
                        EventBus.getDefault().post(XXLEvent(1))
                    }

                    1 -> {
                        bottomRadioGroup.check(R.id.button_tool)
                        EventBus.getDefault().post(XXLEvent(2))
                        AppConst.calendarIsClick = false
                    }

                    2 -> {
                        // Page 2 checks button_gongzi unless button_tools, which also leads to
                        // page 2, is the checked tab.
                        if (bottomRadioGroup.checkedRadioButtonId != R.id.button_tools) bottomRadioGroup.check(R.id.button_gongzi)
                        EventBus.getDefault().post(XXLEvent(3))
                        AppConst.calendarIsClick = false
                    }

                    3 -> {
                        bottomRadioGroup.check(R.id.button_set)
                        EventBus.getDefault().post(XXLEvent(4))
                        AppConst.calendarIsClick = false
                    }
                    else -> {
                        bottomRadioGroup.check(R.id.button_set)
                        EventBus.getDefault().post(XXLEvent(5))
                        AppConst.calendarIsClick = false
                    }
                }
                // 插屏广告：切换底部tab
                LZYInitCPAdsUtils.showAdCpTurnTab(this@MainActivity)
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initRadioGroupSetting() {
        // Each branch moves the pager and repaints all four tab icons and colors: selected in
        // default_blue, the rest in default_gray. button_gongzi and button_tools both open page 2,
        // but only button_tools gets a selected icon. The final else sends every other id,
        // including button_set, to page 3.
        bottomRadioGroup.setOnCheckedChangeListener { radioGroup, checkId ->
            if (checkId == R.id.button_main) {
                viewPager.currentItem = 0
                setDrawableForRadioButton(mainRadioButton, this, R.drawable.home, 30, 30)
                mainRadioButton.setTextColor(getColor(R.color.default_blue))

                setDrawableForRadioButton(mainToolRadioButton, this, R.drawable.home_tool_unselected, 30, 30)
                mainToolRadioButton.setTextColor(getColor(R.color.default_gray))

                setDrawableForRadioButton(toolRadioButton, this, R.drawable.tool, 30, 30)
                toolRadioButton.setTextColor(getColor(R.color.default_gray))

                setDrawableForRadioButton(setRadioButton, this, R.drawable.my, 30, 30)
                setRadioButton.setTextColor(getColor(R.color.default_gray))
            } else if (checkId == R.id.button_tool) {
                viewPager.currentItem = 1
                setDrawableForRadioButton(mainRadioButton, this, R.drawable.home_unselected, 30, 30)
                mainRadioButton.setTextColor(getColor(R.color.default_gray))

                setDrawableForRadioButton(mainToolRadioButton, this, R.drawable.home_tool, 30, 30)
                mainToolRadioButton.setTextColor(getColor(R.color.default_blue))

                setDrawableForRadioButton(toolRadioButton, this, R.drawable.tool, 30, 30)
                toolRadioButton.setTextColor(getColor(R.color.default_gray))

                setDrawableForRadioButton(setRadioButton, this, R.drawable.my, 30, 30)
                setRadioButton.setTextColor(getColor(R.color.default_gray))
            } else if (checkId == R.id.button_gongzi) {
                viewPager.currentItem = 2
                setDrawableForRadioButton(mainRadioButton, this, R.drawable.home_unselected, 30, 30)
                mainRadioButton.setTextColor(getColor(R.color.default_gray))

                setDrawableForRadioButton(mainToolRadioButton, this, R.drawable.home_tool_unselected, 30, 30)
                mainToolRadioButton.setTextColor(getColor(R.color.default_gray))

                setDrawableForRadioButton(toolRadioButton, this, R.drawable.tool, 30, 30)
                toolRadioButton.setTextColor(getColor(R.color.default_gray))

                setDrawableForRadioButton(setRadioButton, this, R.drawable.my, 30, 30)
                setRadioButton.setTextColor(getColor(R.color.default_gray))
            } else if (checkId == R.id.button_tools) {
                viewPager.currentItem = 2
                setDrawableForRadioButton(mainRadioButton, this, R.drawable.home_unselected, 30, 30)
                mainRadioButton.setTextColor(getColor(R.color.default_gray))

                setDrawableForRadioButton(mainToolRadioButton, this, R.drawable.home_tool_unselected, 30, 30)
                mainToolRadioButton.setTextColor(getColor(R.color.default_gray))

                setDrawableForRadioButton(toolRadioButton, this, R.drawable.toolselected, 30, 30)
                toolRadioButton.setTextColor(getColor(R.color.default_blue))

                setDrawableForRadioButton(setRadioButton, this, R.drawable.my, 30, 30)
                setRadioButton.setTextColor(getColor(R.color.default_gray))
            } else {
                viewPager.currentItem = 3
                setDrawableForRadioButton(mainRadioButton, this, R.drawable.home_unselected, 30, 30)
                mainRadioButton.setTextColor(getColor(R.color.default_gray))

                setDrawableForRadioButton(mainToolRadioButton, this, R.drawable.home_tool_unselected, 30, 30)
                mainToolRadioButton.setTextColor(getColor(R.color.default_gray))

                setDrawableForRadioButton(toolRadioButton, this, R.drawable.tool, 30, 30)
                toolRadioButton.setTextColor(getColor(R.color.default_gray))

                setDrawableForRadioButton(setRadioButton, this, R.drawable.myselected, 30, 30)
                setRadioButton.setTextColor(getColor(R.color.default_blue))
            }

            // Uppercasing with Locale.ROOT makes the comparison independent of the device
            // language, so a lowercase channel value still matches the uppercase literal.
            var channel = AppConst.CHANNEL.uppercase(Locale.ROOT)
            if (AppConst.is_show_ad && channel == "HONOR") {
                // After any tab change, when ads are on and the channel matches,
                // SetListAppHttpUtil.setList runs 800 ms later. It runs on the looper of the
                // thread that created the Handler, which here is the main thread.
                Handler().postDelayed({
                    SetListAppHttpUtil.setList(this@MainActivity)
                }, 800)
            }
        }
    }

    /**
     * Changes the page through the pager, which fires onPageSelected and checks the matching tab
     * when the page actually changes.
     */
    fun currentTo(position: Int) {
        viewPager.setCurrentItem(position)
    }

    override fun onResume() {
        super.onResume()
        Log.e("tttt","onResume  AppConst.splashInfoShowMainCP:"+AppConst.splashInfoShowMainCP)
        // splashInfoShowMainCP is a one-shot flag. It is cleared before use, so later resumes,
        // such as returning from an ad or dialog, skip this block until something sets it again.
        if (AppConst.splashInfoShowMainCP) {
            // 显示插屏
            AppConst.splashInfoShowMainCP = false
            isShowYSDialog = false
            // 第一次安装弹VIP窗口
            val isFirstVip = UserInfoModel.getIsFirstVip()
            // On first launch with ads on, the VIP dialog is shown instead of the ad and the flag
            // is cleared, so later qualifying resumes go to showAdCpOne.
            if (isFirstVip && AppConst.is_show_ad){
                firstShowVipDialog()
                UserInfoModel.setIsFirstVip(false)
            }else{
                showAdCpOne()
            }
        }
    }


    /**
     * Agree shows a loading dialog and hands it to showAdJLTurn. Once that callback runs, the
     * agreement dialog follows only while the first-normal flag is still set. Disagree goes
     * straight to showAdCpTurnNormal.
     */
    fun firstShowVipDialog() {
       VipDialog.showDialog(this@MainActivity,object : DialogCallBack {
           override fun buAgree() {
               val dialogLz = LoadingDiaLog(this@MainActivity, "加载中...")
               dialogLz.show()
               LZYInitJLAdsUtils.showAdJLTurn(dialogLz,this@MainActivity){
                   val isFirstNormal = UserInfoModel.getIsFirstNormal()
                   if (isFirstNormal){
                       firstShowAdDialog()
                   }
               }
           }

           override fun disagree() {
               // 插屏广告
               LZYInitCPAdsUtils.showAdCpTurnNormal(this@MainActivity)
           }
       })
    }


     /**
      * Runs when the check flag is unset or ads are on. The first helper's listener routes both a
      * closed ad and a failed show into firstShowAdDialog, so the agreement dialog comes after the
      * ad either way. If the helper is not ready it is only preloaded, and onSuccess shows the ad;
      * otherwise the ad is shown at once.
      */
     fun showAdCpOne(){
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad){
            AdCPNoLimitUtils.init(this@MainActivity,object : AdCPNoLimitUtils.GirdMenuStateListener {
                override fun onSuccess() {
                   AdCPNoLimitUtils.showInterstitialFullAd(this@MainActivity)
                }
                override fun onError() {}
                override fun showVideoClosed() {
                   firstShowAdDialog()
                }
                override fun onShowError() {
                  firstShowAdDialog()
                }
            })
            if (!AdCPNoLimitUtils.isReady) {
                AdCPNoLimitUtils.initPreloading("")
            }else{
                AdCPNoLimitUtils.showInterstitialFullAd(this@MainActivity)
            }

            // The second helper is used only after the first-normal flag has been cleared, that
            // is, after the agreement was accepted. Its callbacks do nothing beyond showing the ad
            // on success.
            if (!UserInfoModel.getIsFirstNormal()){
                AdCPTwoUtils.init(this@MainActivity,object : AdCPTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        AdCPTwoUtils.showInterstitialFullAd(this@MainActivity)
                    }
                    override fun onError() {}
                    override fun showVideoClosed() {}
                    override fun onShowError() {}
                })
                if (!AdCPTwoUtils.isReady) {
                    AdCPTwoUtils.initPreloading("")
                }else{
                    AdCPTwoUtils.showInterstitialFullAd(this@MainActivity)
                }
            }
        }
     }

    /**
     * Called from both ad callbacks and from the VIP path, so isShowYSDialog stops a second copy
     * from opening. is_show_ad is reloaded from UserInfoModel just before the dialog. Accepting
     * clears the first-normal flag, which turns this method into a no-op and enables the second ad
     * block in showAdCpOne. Declining finishes the activity.
     */
    fun firstShowAdDialog() {
        val isFirstNormal = UserInfoModel.getIsFirstNormal()
        if (isFirstNormal && !isShowYSDialog){
            isShowYSDialog= true
            AppConst.is_show_ad = UserInfoModel.getIsShowAd()
            AgreementDialog.showDialog(this@MainActivity,object : DialogCallBack {
                override fun buAgree() {
                    UserInfoModel.setIsFirstNormal(false)
                    // 插屏广告
                    LZYInitCPAdsUtils.showAdCpTurnNormal(this@MainActivity)
                }

                override fun disagree() {
                    // 不同意隐私协议则关闭页面
                    finish()
                }
            })
        }
    }

  /**
   * Uses the same accept and decline handling as firstShowAdDialog, but with AgreementCancelDialog
   * and without the isFirstNormal or isShowYSDialog checks, so every call shows a dialog.
   */
  fun firstShowAd2Dialog() {
      AppConst.is_show_ad = UserInfoModel.getIsShowAd()
     AgreementCancelDialog.showDialog(this@MainActivity,object : DialogCallBack {
          override fun buAgree() {
              UserInfoModel.setIsFirstNormal(false)
              // 插屏广告
              LZYInitCPAdsUtils.showAdCpTurnNormal(this@MainActivity)
          }

          override fun disagree() {
              // 不同意隐私协议则关闭页面
              finish()
          }
      })
    }



    /**
     * With ads on, a back key down is consumed and opens the exit popup instead of finishing. With
     * ads off, or for any other key, default handling applies.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (AppConst.is_show_ad && keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            showExitDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun showExitDialog() {
        // Returns early while an earlier popup is still showing, so repeated back presses do not
        // stack popups or re-init the ad.
        if (exitPopupView!=null && exitPopupView!!.isShow) {
            return
        }
        // Reset before the ad is set up so a stale true from an earlier popup cannot send the task
        // to the background.
        isExitApp=false
        // The exit ad is requested when the popup opens, giving it the popup's lifetime to become
        // ready before showExitCpAdData checks isReady.
        initExitCpAdData();
        val exitPopup = ExitDialogPopup(this)
        // Only cancel sets isExitApp true; ok and closeDialog keep the app in the foreground after
        // the ad.
        exitPopup.setListener(object : ExitDialogPopup.OnExitClickListener {
            override fun ok() {
                isExitApp=false
                showExitCpAdData();
            }
            override fun cancel() {
                isExitApp=true
                showExitCpAdData();
            }
            override fun closeDialog() {
                isExitApp=false
                showExitCpAdData();
            }
        })
        // With autoDismiss, back-press and outside-touch dismissal all off, the popup closes only
        // through its own buttons.
        exitPopupView = XPopup.Builder(this).autoOpenSoftInput(false).autoDismiss(false)
            .dismissOnBackPressed(false).dismissOnTouchOutside(false).asCustom(exitPopup)
            .show()
    }

    // 初始化退出广告
    fun initExitCpAdData() {
        // Success and error only log. Closing the ad, or failing to show it, sends the task to the
        // background only when the user chose to leave. moveTaskToBack(true) keeps the activity
        // alive instead of finishing it.
        AdCPTwoUtils.init(this@MainActivity,object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                Log.e("tttt","AdCPTwoUtils:onSuccess")
            }
            override fun onError() {
                Log.e("tttt","AdCPTwoUtils:onError")
            }
            override fun showVideoClosed() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }
            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }
        })

        if (!AdCPTwoUtils.isReady) {
            AdCPTwoUtils.initPreloading("")
        }
    }

    /**
     * If the ad is not ready, an exiting user goes to the background at once. Otherwise, the
     * listener set in initExitCpAdData does it after the ad. When isExitApp is false, nothing
     * further happens in either case.
     */
    fun showExitCpAdData() {
        Log.e("tttt","AdCPTwoUtils:"+AdCPTwoUtils.isReady)
        if (AdCPTwoUtils.isReady) {
            // 弹出退出插屏广告
            AdCPTwoUtils.showInterstitialFullAd(this@MainActivity)
        }else{
            if (isExitApp) {
                moveTaskToBack(true)
            }
        }
    }

    /**
     * Unregisters to match the register in onCreate, so EventBus stops holding a reference to the
     * destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    // * 定制逻辑--插屏三
    fun showAdCpDialog() {
        // Returns at once when ads are off. Otherwise it follows the same pattern as showAdCpOne
        // with AdCPThreeUtils: it shows immediately when ready, or preloads and shows on success,
        // with only logging on the other callbacks.
        if (!AppConst.is_show_ad){
            return
        }
        AdCPThreeUtils.init(this,object : AdCPThreeUtils.GirdMenuStateListener{
            override fun onSuccess() {
                //事件成功回调
                Log.e(TAG,"tab cp3 onSuccess")
                AdCPThreeUtils.showInterstitialFullAd(this@MainActivity)
            }

            override fun onError() {
                //事件失败回调
                Log.e(TAG,"tab cp3 onError")
            }

            override fun showVideoClosed() {
                //视频关闭后回调
                Log.e(TAG,"tab cp3 showVideoClosed")
            }

            override fun onShowError() {
                Log.e(TAG,"tab cp3 onShowError")
            }
        })
        if (!AdCPThreeUtils.isReady) {
            AdCPThreeUtils.initPreloading("")
        } else{
            AdCPThreeUtils.showInterstitialFullAd(this@MainActivity)
        }
    }

    companion object {
        /**
         * Starts this activity from the given context with no extras or flags.
         */
        fun forward(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageCPTwo(cpTwoEvent: FunctionCPTwoEvent) {
    }
}
