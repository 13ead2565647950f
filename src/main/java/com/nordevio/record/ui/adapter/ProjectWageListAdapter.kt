/*
 * Shows one row per SHComputeResultBean with its project name, total wage, unsettled amount and a
 * settle button. Settled rows are kept in an adapter-wide set keyed by project name, falling back
 * to position, so the state outlives recycled row views. The button is greyed when the row's key
 * is in that set or its unsettled wage is zero or below. A tap records the key, greys the button
 * in place and calls the settle callback; resetSettlement empties the set.
 */
package com.nordevio.record.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.nordevio.record.R
import com.nordevio.record.bean.SHComputeResultBean
import java.util.Locale

class ProjectWageListAdapter(private val context: Context) : BaseAdapter() {
    private val inflater = LayoutInflater.from(context)
    private var data: List<SHComputeResultBean> = ArrayList()

    // 记录已结算项目的项目名称
    private val settledKeys = mutableSetOf<String>()

    // 结算点击回调
    private var onSettleClick: ((SHComputeResultBean) -> Unit)? = null

    fun setOnSettleClick(onSettleClick: (SHComputeResultBean) -> Unit) { this.onSettleClick = onSettleClick }

    /**
     * Replaces the list and redraws, but settledKeys is left alone, so a project name settled
     * earlier still shows greyed in the new data.
     */
    fun updateData(newData: List<SHComputeResultBean>) {
        data = newData
        notifyDataSetChanged()
    }

    /**
     * Re-enables settle buttons on every row whose unsettled wage is still above zero.
     */
    fun resetSettlement() {
        settledKeys.clear()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = data.size
    override fun getItem(position: Int): Any = data[position]
    /**
     * The id is just the position, so it changes when the list is reordered.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A reused view keeps the previous row's button state, which is why both branches below
        // set the background, colour, enabled flag and listener every time.
        val view = convertView ?: inflater.inflate(R.layout.item_project_wage, parent, false)
        val bean = data[position]
        val tvName = view.findViewById<TextView>(R.id.tv_project_name)
        val tvProjectIn = view.findViewById<TextView>(R.id.tv_project_in)
        val tvNoJs = view.findViewById<TextView>(R.id.list_no_js)
        val btnJs = view.findViewById<TextView>(R.id.btn_js)

        tvName.text = bean.projectname
        tvProjectIn.text = String.format(Locale.getDefault(), "¥%.2f", bean.toalWage)
        var nojs = bean.unsettledWage
        // Clamps only the text, so -12.5 shows as 0.00; the button check below reads the raw
        // value.
        if (nojs < 0) nojs = 0f
        tvNoJs.text = String.format(Locale.getDefault(), "%.2f", nojs)

        // 以项目名称为key，没有名称时用位置
        val key = bean.projectname ?: position.toString()
        // 判断“结算”按钮是否可点
        if (settledKeys.contains(key) || bean.unsettledWage <= 0.0F) {
            // 结算状态，灰色不可点
            btnJs.setBackgroundResource(R.drawable.btn_js_bg)
            btnJs.setTextColor(ContextCompat.getColor(context, R.color.default_gray))
            btnJs.isClickable = false
            btnJs.isEnabled = false
            btnJs.setOnClickListener(null)
        } else {
            // 未结算，可点
            btnJs.setBackgroundResource(R.drawable.add_project_btn_background)
            btnJs.setTextColor(Color.WHITE)
            btnJs.isClickable = true
            btnJs.isEnabled = true
            btnJs.setOnClickListener {
                // The key goes in before the callback, so if the callback refreshes the list this
                // row redraws as settled.
                settledKeys.add(key)
                // 置灰
                btnJs.setBackgroundResource(R.drawable.btn_js_bg)
                btnJs.setTextColor(ContextCompat.getColor(context, R.color.default_gray))
                btnJs.isClickable = false
                btnJs.isEnabled = false
                // 只在刚刚结算后回调
                onSettleClick?.invoke(bean)
            }
        }
        return view
    }
}
