/*
 * Centered popup that lists one day's work records in a single column; tapping a record opens
 * SHJGActivity to view it and dismisses the popup. The records are copied into a new mutable list
 * for JGCalendarItemAdapter, so the popup's own datas list is not the one the adapter holds. The
 * close button dismisses first and then calls the optional listener's cancel.
 */
package com.nordevio.record.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.bean.SelectItemBean
import com.nordevio.record.ui.activity.SHJGActivity
import com.nordevio.record.ui.adapter.JGCalendarItemAdapter
import com.nordevio.record.ui.adapter.base.ItemClickListener
import com.nordevio.record.utils.DateUtils

class CalendarRecordPopup(
    activity: Activity,
    var date: Long,
    var datas: List<SHJGBean>,
) :
    CenterPopupView(activity) {

    lateinit var adapter: JGCalendarItemAdapter
    lateinit var recycler: RecyclerView

    /**
     * Set directly by the caller; in this class only the close button reaches it.
     */
    var listener: OnSelectListener? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_calendar_record_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val title = findViewById<TextView>(R.id.title)
        val close = findViewById<ImageView>(R.id.close)
        recycler = findViewById(R.id.recycle)

        title.text = DateUtils.getDateTimeString(date, "yyyy年MM月dd日")

        title.visibility = View.GONE

        close.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        // A GridLayoutManager with one column lays the records out as a plain vertical list.
        recycler.layoutManager = GridLayoutManager(activity, 1)
        adapter = JGCalendarItemAdapter(activity, R.layout.jg_calendar_item, datas.toMutableList())
        recycler.adapter = adapter

        adapter.setItemClickListener(object : ItemClickListener<SHJGBean> {
            override fun click(position: Int, data: SHJGBean) {

                //记工查看
                val intent = Intent(activity, SHJGActivity::class.java)
                val bundle = Bundle()
                // The whole record travels to SHJGActivity as a Serializable extra under
                // AppConst.JG_ARGS, so SHJGBean has to stay Serializable.
                bundle.putSerializable(AppConst.JG_ARGS, data)
                intent.putExtras(bundle)
                activity.startActivity(intent)

                // Dismissed after the activity starts; the listener hears nothing about a record
                // tap.
                dismiss()
            }

        })

    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnSelectListener {
        fun cancel()
        fun ok(items: ArrayList<SelectItemBean>)
    }
}
