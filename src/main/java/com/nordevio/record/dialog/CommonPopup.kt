/*
 * Centered popup for picking one or several SelectItemBean entries laid out in a grid of
 * columnCount columns. Taps go through updateAdapter, which flips isSelected directly in the datas
 * list the caller passed in, and OK hands that same list back through OnSelectListener.ok. Because
 * the list is changed in place, the caller's items keep their new flags even when the popup is
 * closed with cancel.
 */
package com.nordevio.record.dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.CenterPopupView
import com.nordevio.record.R
import com.nordevio.record.bean.SelectItemBean
import com.nordevio.record.ui.adapter.SelectListAdapter
import com.nordevio.record.ui.adapter.base.ItemClickListener

class CommonPopup(
    activity: Activity,
    var titleData: String,
    var datas: ArrayList<SelectItemBean>,
    var isSingleSelect: Boolean,
    var columnCount: Int = 1,
) :
    CenterPopupView(activity) {

    lateinit var adapter: SelectListAdapter
    lateinit var recycler: RecyclerView

    private var listener: OnSelectListener? = null

    fun setListener(listener: OnSelectListener) { this.listener = listener }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_common_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val title = findViewById<TextView>(R.id.title)
        val ok = findViewById<TextView>(R.id.ok)
        val close = findViewById<ImageView>(R.id.close)
        recycler = findViewById(R.id.recycle)

        title.text = titleData

        close.setOnClickListener {
            dismiss()
            listener?.cancel()
        }

        ok.setOnClickListener {
            dismiss()
            // dismiss runs first, then the callback receives the edited list.
            listener?.ok(datas)
        }

        recycler.layoutManager = GridLayoutManager(activity, columnCount)
        adapter = SelectListAdapter(activity, R.layout.select_list_item, datas)
        recycler.adapter = adapter

        adapter.setItemClickListener(object : ItemClickListener<SelectItemBean> {
            override fun click(position: Int, data: SelectItemBean) {
                updateAdapter(data)
            }

        })

    }

    fun updateAdapter(data: SelectItemBean) {
        // In single-select mode every flag is cleared while walking the list and the match is then
        // set, so tapping the selected item keeps it selected; in multi-select mode the match
        // toggles. Items match by selectName, so entries sharing a name change together.
        datas.forEachIndexed { index, selectItemBean ->
            if (isSingleSelect) datas[index].isSelected = false

            if (selectItemBean.selectName == data.selectName) {
                if (datas[index].isSelected) datas[index].isSelected = false
                else datas[index].isSelected = true
            }
        }
        // The whole list is redrawn because any number of rows may have changed.
        adapter.notifyDataSetChanged()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    interface OnSelectListener {
        fun cancel()
        fun ok(items: ArrayList<SelectItemBean>)
    }
}
