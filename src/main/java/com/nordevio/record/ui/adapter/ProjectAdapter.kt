/*
 * Binds a list of SHComputeResultBean wage summaries into RecyclerView rows, showing each money
 * field as "¥" plus two decimals. updateData swaps the whole list and redraws, and each bind reads
 * its item from the current list by position. A tap on a row's js block posts a JumpFlowEvent and
 * then calls the settlement listener, which is optional and can be set at any time before the tap.
 */
package com.nordevio.record.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordevio.record.R
import com.nordevio.record.bean.SHComputeResultBean
import com.nordevio.record.event.JumpFlowEvent
import org.greenrobot.eventbus.EventBus

class ProjectAdapter(private var projectList: List<SHComputeResultBean>) :
    RecyclerView.Adapter<ProjectAdapter.ProjectViewHolder>() {

    private var onSettlementClickListener: ((SHComputeResultBean) -> Unit)? = null

    fun setOnSettlementClickListener(listener: (SHComputeResultBean) -> Unit) {
        this.onSettlementClickListener = listener
    }

    fun updateData(newData: List<SHComputeResultBean>) {
        projectList = newData
        // No diff is computed, so every visible row is rebound; without this call the screen keeps
        // showing rows from the old list.
        notifyDataSetChanged()
    }

    /**
     * Each view is looked up once when the row is inflated, so repeated binds of a recycled row
     * reuse these references.
     */
    class ProjectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val projectName: TextView = itemView.findViewById(R.id.project_tv_name)
        val totalWage: TextView = itemView.findViewById(R.id.toal_wage)
        val unsettledWage: TextView = itemView.findViewById(R.id.unsettled_wage)
        val dgMoney: TextView = itemView.findViewById(R.id.dg_tv_money)
        val bgMoney: TextView = itemView.findViewById(R.id.bg_tv_money)
        val glMoney: TextView = itemView.findViewById(R.id.gl_tv_money)
        val jzMoney: TextView = itemView.findViewById(R.id.jz_tv_money)
        val jsMoney: TextView = itemView.findViewById(R.id.js_tv_money)
        val jsBlock: View = itemView.findViewById(R.id.js_ll_block)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProjectViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.project_item, parent, false)
        return ProjectViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProjectViewHolder, position: Int) {
        val currentItem = projectList[position]
        // 填充数据
        holder.projectName.text = currentItem.projectname
        holder.totalWage.text = "¥${"%.2f".format(currentItem.toalWage)}"
        // The unsettled amount is the total minus the JZ and JS amounts, clamped at zero: total
        // 500, JZ 300, JS 250 gives -50, which is shown as ¥0.00 rather than a negative figure.
        val unWage = (currentItem.toalWage - currentItem.JZCountMoney - currentItem.JSCountMoney).coerceAtLeast(0f)
        holder.unsettledWage.text = "¥${"%.2f".format(unWage)}"

        // The "%.2f" format uses the device's default locale, so the decimal separator can differ
        // between devices.
        holder.dgMoney.text = "¥${"%.2f".format(currentItem.DGMoneyToal)}"
        holder.bgMoney.text = "¥${"%.2f".format(currentItem.BGMoneyToal)}"
        holder.glMoney.text = "¥${"%.2f".format(currentItem.BlCountMoney)}"
        holder.jzMoney.text = "¥${"%.2f".format(currentItem.JZCountMoney)}"
        holder.jsMoney.text = "¥${"%.2f".format(currentItem.JSCountMoney)}"
        // The listener is set again on every bind, so a recycled row always posts its current
        // item. Code 5 is handled by whoever subscribes to JumpFlowEvent, then by the settlement
        // listener if one is set.
        holder.jsBlock.setOnClickListener {
            EventBus.getDefault().post(
                JumpFlowEvent(5, currentItem)
            )
            onSettlementClickListener?.invoke(currentItem)
        }
    }

    override fun getItemCount(): Int {
        return projectList.size
    }
}
