/*
 * Generic RecyclerView adapter. Subclasses supply bindView to fill a row, while this class
 * inflates layoutId for every row and wires the row tap to itemClickListener. datas is read on
 * each bind and count, so a list passed to setList shows only after the caller notifies the
 * adapter.
 */
package com.nordevio.record.ui.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * One row of layoutId per item, filled by bindView; a tap on a row reaches the item click listener.
 */
abstract class BaseAdapter<T>(val context: Context, private val layoutId: Int, data: MutableList<out T>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    private var datas: MutableList<out T> = data
    private var itemClickListener: ItemClickListener<T>? = null

    abstract fun bindView(holder: BaseViewHolder, data: T)

    fun setItemClickListener(listener: ItemClickListener<T>) {
        itemClickListener = listener
    }

    fun setList(list: MutableList<T>) {
        datas = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = datas[position]
        bindView(holder, item)
        // The click reports the position and item as they were at bind time. With no listener set,
        // the tap does nothing.
        holder.itemView.setOnClickListener { itemClickListener?.click(position, item) }
    }

    override fun getItemCount(): Int {
        return datas.size
    }
}
