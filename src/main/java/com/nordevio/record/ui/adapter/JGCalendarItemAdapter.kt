/*
 * Binds work records to calendar list rows. projectype codes 1 to 5 choose the type label. Codes 1
 * and 2 also build a shift and overtime summary in parentheses, while codes 3 to 5 clear that
 * text. The amount is shown in green, except code 4, which turns it red. Empty notes fall back to
 * a placeholder.
 */
package com.nordevio.record.ui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView
import com.nordevio.record.R
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.ui.adapter.base.BaseAdapter
import com.nordevio.record.ui.adapter.base.BaseViewHolder

class JGCalendarItemAdapter(var activity: Activity,layoutId:Int, var myData:MutableList<SHJGBean>):
    BaseAdapter<SHJGBean>(activity,layoutId,myData) {

    @SuppressLint("SetTextI18n")
    override fun bindView(holder: BaseViewHolder, bean: SHJGBean) {
        holder.setTextResource(R.id.projectname,bean.projectname)
        // The time string is shown wrapped in parentheses, e.g. "08:00" becomes "(08:00)".
        holder.setTextResource(R.id.jgtimestr,"("+bean.jgtimestr+")")



        val projectype  = holder.getWidgetFromId<TextView>(R.id.projectype)
        val notes  = holder.getWidgetFromId<TextView>(R.id.notes)
        val dg_tv_money = holder.getWidgetFromId<TextView>(R.id.dg_tv_money)
        val dg_tv_des = holder.getWidgetFromId<TextView>(R.id.dg_tv_des)
        // Reset to green before the type branches, so a recycled row that last showed a red code-4
        // amount does not keep that colour.
        dg_tv_money.setTextColor(Color.parseColor("#008000"))
        if (bean.projectype == 1){
            projectype.text = "点工"
            var startStr = "上班0个工 "
            // Shift types 1 and 2 both count in 个工 units and type 3 counts in 小时; any other type
            // keeps the zero default. The value is concatenated as it stands.
            if (bean.workselecttype == 1||bean.workselecttype == 2){
                startStr = "上班"+bean.workselectvalue+"个工 "
            }else if (bean.workselecttype == 3){
                startStr = "上班"+bean.workselectvalue+"小时 "
            }


            // Overtime type 2 uses 个工 and type 3 uses 小时; anything else keeps the zero default.
            // Example: workselecttype 3 with value 8 and workovertimetype 2 with value 1 gives
            // "(上班8小时 加班1个工)".
            var endStr = startStr+"加班0个工"
            if (bean.workovertimetype == 2){
                endStr= "$startStr" +"加班"+bean.workovertimevalue+"个工"
            }else if (bean.workovertimetype ==3){
                endStr = "$startStr" +"加班"+bean.workovertimevalue+"小时 "

            }
            dg_tv_des.text = "("+endStr+")"
        }else if (bean.projectype == 2){
            projectype.text = "包工"

            var startStr = "上班0个工 "
            if (bean.workselecttype == 1||bean.workselecttype == 2){
                startStr = "上班"+bean.workselectvalue+"个工 "
            }else if (bean.workselecttype == 3){
                startStr = "上班"+bean.workselectvalue+"小时 "
            }


            var endStr = startStr+"加班0个工"
            if (bean.workovertimetype == 2){
                endStr= "$startStr" +"加班"+bean.workovertimevalue+"个工"
            }else if (bean.workovertimetype ==3){
                endStr = "$startStr" +"加班"+bean.workovertimevalue+"小时 "

            }

            dg_tv_des.text = "("+endStr+")"
        }else if (bean.projectype == 3){
            projectype.text = "工量"
            dg_tv_des.text = ""
        }else if (bean.projectype == 4){
            projectype.text = "借支"
            dg_tv_des.text = ""
            dg_tv_money.setTextColor(Color.parseColor("#ff0000"))
        }else if (bean.projectype == 5){
            projectype.text = "结算"
            dg_tv_des.text = ""
            dg_tv_money.setTextColor(Color.parseColor("#008000"))
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either shows the placeholder.
        if (!TextUtils.isEmpty(bean.notes)){
            notes.text = bean.notes
        }else{
            notes.text = "暂无备注"
        }

        // wage is appended after the ¥ sign without any formatting.
        dg_tv_money.text = "¥"+bean.wage

    }


}
