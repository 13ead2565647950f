/*
 * Binds a SelectItemBean to a row, setting its title text and showing the flag view only when the
 * item is selected.
 */
package com.nordevio.record.ui.adapter

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.nordevio.record.R
import com.nordevio.record.bean.SelectItemBean
import com.nordevio.record.ui.adapter.base.BaseAdapter
import com.nordevio.record.ui.adapter.base.BaseViewHolder

class SelectListAdapter(
    var activity: Activity,
    layoutId: Int,
    var myData: ArrayList<SelectItemBean>
) :
    BaseAdapter<SelectItemBean>(activity, layoutId, myData) {
    override fun bindView(holder: BaseViewHolder, data: SelectItemBean) {

        holder.setTextResource(R.id.select_tv_title, data.selectName)
        // GONE rather than INVISIBLE, so an unselected row gives up the flag's space.
        val view = holder.getWidgetFromId(R.id.select_tv_flag) as TextView

        if (data.isSelected) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }
}
