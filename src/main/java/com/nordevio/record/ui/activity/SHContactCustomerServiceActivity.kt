package com.nordevio.record.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

// SKELETON: replaced by the real screen (phase 2)
class SHContactCustomerServiceActivity : AppCompatActivity() {
    companion object {
        fun show(activity: Activity) {
            activity.startActivity(Intent(activity, SHContactCustomerServiceActivity::class.java))
        }
    }
}
