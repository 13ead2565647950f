/*
 * Shows a centered popup that collects a typed password and reports the result through an optional
 * listener. Cancel dismisses the popup and then calls cancel, while the confirm button only calls
 * ok with the trimmed text.
 */
package com.nordevio.record.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.nordevio.record.R

class InputPasswordDialogPopup(context: Context) : CenterPopupView(context) {

    private var listener: OnInputPasswordListener? = null

    fun setListener(listener: OnInputPasswordListener) { this.listener = listener }

    public override fun onCreate() {

        super.onCreate()

        val cancel: TextView = findViewById(R.id.exit_tv_cancel1)
        val exit: TextView = findViewById(R.id.exit_tv_check)
        val input: EditText = findViewById(R.id.input_et_password)

        cancel.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        exit.setOnClickListener {
            // The popup stays open here, so the listener has to dismiss it, for example after
            // checking the text.
            listener?.ok(input.text.toString().trim())
        }
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnInputPasswordListener{
        fun cancel()
        fun ok(text:String)
    }

    override fun getImplLayoutId() = R.layout.popup_inputpassword_dialog
}
