/*
 * Shows a web page in an activity whose title bar has a back control and a close control, and both
 * close the activity. forward puts the url and title into the Intent extras that initView reads
 * back: the title goes to the header and the url is loaded into the web view. The first scroll
 * events of the page trigger one-off calls to YlLib and GetHttpDataUtil. onResume re-applies the
 * status bar styling each time the activity comes back to the foreground.
 */
package com.nordevio.record.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.nordevio.record.R
import com.nordevio.record.base.BaseActivity
import com.nordevio.record.databinding.ActivityWebviewSgNbBinding
import com.nordevio.record.ext.throttleClickListener
import com.nordevio.record.ui.widget.NewWebView
import com.nordevio.record.utils.GetHttpDataUtil
import com.nordevio.record.utils.UserInfoModel
import com.yl.adsdk.YlLib

class SHWebViewActivity:BaseActivity() {

    lateinit var binding:ActivityWebviewSgNbBinding

    /**
     * Starts false for each activity instance and flips on the first scroll event, so
     * YlLib.setCheckPrivacy runs at most once per opened page, not on every scroll tick.
     */
    var isCheckPrivacy = false

    override fun getLayoutId(): Int {
        return R.layout.activity_webview_sg_nb
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityWebviewSgNbBinding.bind(view)
        throttleClickListener(binding.ivSgadBack){
            finish()
        }

        throttleClickListener(binding.ivWebClose){
            finish()
        }

        binding.tvSgadTitle.text = intent.getStringExtra("title")

        binding.webView.setOnScrollChangeListener(object :NewWebView.OnScrollChangeListener{
            override fun onPageTop(
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {

            }

            override fun onPageEnd(
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {

            }

            override fun onScrollChanged(
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                if (!isCheckPrivacy){
                    isCheckPrivacy = true
                    YlLib.setCheckPrivacy()
                }

                // Sends the request only when no earlier one is recorded and djid is set. Storing
                // "1" right after the call makes later scroll events skip this for as long as
                // UserInfoModel keeps that value.
                if (TextUtils.isEmpty(UserInfoModel.setUnusualActionIp)&&!TextUtils.isEmpty(UserInfoModel.djid)){
                    GetHttpDataUtil.setUnsualIpHttp("1")
                    UserInfoModel.setUnusualActionIp = "1"
                }
            }

        })

        // The url extra must be present, which forward guarantees; the !! throws if the activity
        // is started without it.
        binding.webView.loadUrl(intent.getStringExtra("url")!!)

    }


    companion object{

        fun forward(context: Context,url:String,title:String){
            val starter = Intent(context, SHWebViewActivity::class.java)
            starter.putExtra("url", url)
            starter.putExtra("title", title)
            context.startActivity(starter)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reads binding, so it relies on initView having run before the first resume.
        var statusBarColorId = R.color.white
        ImmersionBar.with(this).statusBarColor(statusBarColorId)
            .titleBarMarginTop(binding.mainTop).init()
    }

}
