/*
 * Binds each help question to a row. A row whose isSelected flag is set gets a blue rounded
 * background and blue text, and any other row gets a grey background with grey text. Both branches
 * set the background and the text colour, so a recycled row never keeps the previous item's look.
 */
package com.nordevio.record.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.nordevio.record.R
import com.nordevio.record.bean.SHHelpQuestionBean
import com.nordevio.record.ui.adapter.base.BaseAdapter
import com.nordevio.record.ui.adapter.base.BaseViewHolder

class ApHelpQuestionAdapter(context: Context, layoutId: Int, data: MutableList<out SHHelpQuestionBean>) : BaseAdapter<SHHelpQuestionBean>(context, layoutId, data) {
    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: SHHelpQuestionBean) {
            val cl_frame = holder.getWidgetFromId<ConstraintLayout>(R.id.contact_item_cl_frame)
                val tvQuestion = holder.getWidgetFromId<TextView>(R.id.contact_tv_question)
                if(data.isSelected){
                    cl_frame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
                    tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.color_blue))
                }else{
                    cl_frame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
                    tvQuestion.setTextColor(ContextCompat.getColor(context, R.color.colorA9A9A9))
                }
                // The question text is set after the styling, whichever branch ran.
                tvQuestion.text = data.name
    }
}
