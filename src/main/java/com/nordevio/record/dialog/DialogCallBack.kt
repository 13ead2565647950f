package com.nordevio.record.dialog

/**
 * The two answers of the agreement and VIP dialogs.
 */
interface DialogCallBack {
    fun buAgree()
    fun disagree()
}
