package com.nordevio.record.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nordevio.record.AppConst
import com.nordevio.record.MainActivity
import com.nordevio.record.databinding.ActivitySplashNbBinding

/**
 * The launcher: shows the splash layout, then opens MainActivity, which runs the first-start
 * dialogs because splashInfoShowMainCP is set.
 */
class SHSplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashNbBinding.inflate(layoutInflater).root)
        AppConst.splashInfoShowMainCP = true
        MainActivity.forward(this)
        finish()
    }
}
