package com.nordevio.record.utils

import android.content.Context
import android.widget.RadioButton
import androidx.annotation.DrawableRes

object ElseUtil {

    /**
     * Puts the drawable above the button's text, scaled to width x height dp.
     */
    fun setDrawableForRadioButton(button: RadioButton, context: Context, @DrawableRes id: Int, width: Int, height: Int) {
        val drawable = context.getDrawable(id) ?: return
        drawable.setBounds(0, 0, ScreenUtils.dip2px(width, context), ScreenUtils.dip2px(height, context))
        button.setCompoundDrawables(null, drawable, null, null)
    }
}
