/*
 * Wraps a row view, looks up its child views by id on each call, and offers a shortcut for setting
 * a TextView's text.
 */
package com.nordevio.record.ui.adapter.base

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Finds the row's views by id.
 */
class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun setTextResource(id: Int, text: String?) {
        getWidgetFromId<TextView>(id).text = text
    }

    fun <T : View> getWidgetFromId(id: Int): T {
        return itemView.findViewById(id)
    }
}
