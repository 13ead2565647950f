package com.nordevio.record.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nordevio.record.AppConst
import com.nordevio.record.MainActivity
import com.nordevio.record.databinding.ActivitySplashNbBinding
import com.nordevio.record.utils.UserInfoModel

/**
 * The launcher: shows the splash layout, loads the stored ads switch, then opens MainActivity,
 * which runs the first-start dialogs because splashInfoShowMainCP is set.
 */
class SHSplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashNbBinding.inflate(layoutInflater).root)
        AppConst.is_show_ad = UserInfoModel.getIsShowAd()
        AppConst.splashInfoShowMainCP = true
        MainActivity.forward(this)
        finish()
    }
}
