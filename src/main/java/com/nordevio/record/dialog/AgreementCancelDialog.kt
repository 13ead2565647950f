package com.nordevio.record.dialog

import android.app.Activity

// SKELETON: replaced by the real dialog (phase 2)
object AgreementCancelDialog {
    fun showDialog(activity: Activity, callBack: DialogCallBack) {
    }
}
