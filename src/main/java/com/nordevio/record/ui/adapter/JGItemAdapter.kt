/*
 * Binds work records to list rows. projectype codes 1 to 5 choose the type label and the icon
 * background drawable. For codes 1 and 2 the jgtimestr view shows a shift and overtime summary
 * instead of a time, and codes 3 to 5 clear it. Amounts are green, except code 4, which is red.
 * Rows flagged isSimple also load an ad into their my_container frame. loadSimpleAd is a separate
 * helper that goes through AdFeedSimpleFourUtils instead.
 */
package com.nordevio.record.ui.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.csj.AdFeedSimpleFourUtils
import com.nordevio.record.csj.lzy.LZYSimpleADUtils
import com.nordevio.record.ui.adapter.base.BaseAdapter
import com.nordevio.record.ui.adapter.base.BaseViewHolder

class JGItemAdapter(var activity: Activity,layoutId:Int, var myData:MutableList<SHJGBean>):
    BaseAdapter<SHJGBean>(activity,layoutId,myData) {

    @SuppressLint("SetTextI18n")
    override fun bindView(holder: BaseViewHolder, bean: SHJGBean) {
        holder.setTextResource(R.id.projectname,bean.projectname)
        val projectype  = holder.getWidgetFromId<TextView>(R.id.projectype)
        val notes  = holder.getWidgetFromId<TextView>(R.id.notes)
        val dg_tv_money = holder.getWidgetFromId<TextView>(R.id.dg_tv_money)
        val jgtimestr  = holder.getWidgetFromId<TextView>(R.id.jgtimestr)
        val work_type_icon_container  = holder.getWidgetFromId<LinearLayout>(R.id.work_type_icon_container)
        val my_container  = holder.getWidgetFromId<FrameLayout>(R.id.my_container)
        // Reset to green before the type branches, so a recycled row does not keep the red colour
        // of an earlier code-4 item.
        dg_tv_money.setTextColor(Color.parseColor("#008000"))
        if (bean.projectype == 1){
            projectype.text = "点工"
            work_type_icon_container.setBackgroundResource(R.drawable.work_type_diangong_background)

            var startStr = "上班0个工 "
            // Shift types 1 and 2 count in 个工 units and type 3 in 小时; other types keep the zero
            // default.
            if (bean.workselecttype == 1||bean.workselecttype == 2){
                startStr = "上班"+bean.workselectvalue+"个工 "
            }else if (bean.workselecttype == 3){
                startStr = "上班"+bean.workselectvalue+"小时 "
            }


            // Overtime type 2 uses 个工 and type 3 uses 小时, otherwise zero. Example: workselecttype
            // 1 with value 1 and workovertimetype 3 with value 2 shows "(上班1个工 加班2小时 )".
            var endStr = startStr+"加班0个工"
            if (bean.workovertimetype == 2){
                endStr= "$startStr" +"加班"+bean.workovertimevalue+"个工"
            }else if (bean.workovertimetype ==3){
                endStr = "$startStr" +"加班"+bean.workovertimevalue+"小时 "

            }

            jgtimestr.text = "("+endStr+")"
        }else if (bean.projectype == 2){
            projectype.text = "包工"
            work_type_icon_container.setBackgroundResource(R.drawable.work_type_baogong_background)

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

            jgtimestr.text = "("+endStr+")"
        }else if (bean.projectype == 3){
            projectype.text = "工量"
            work_type_icon_container.setBackgroundResource(R.drawable.work_type_gongliang_background)
            jgtimestr.text = ""
        }else if (bean.projectype == 4){
            projectype.text = "借支"
            jgtimestr.text = ""
            work_type_icon_container.setBackgroundResource(R.drawable.work_type_jiezhi_background)
            dg_tv_money.setTextColor(Color.parseColor("#ff0000"))
        }else if (bean.projectype == 5){
            projectype.text = "结算"
            work_type_icon_container.setBackgroundResource(R.drawable.work_type_jiesuan_background)
            jgtimestr.text = ""
            dg_tv_money.setTextColor(Color.parseColor("#008000"))
        }
        // Null or empty notes both show the placeholder text.
        if (!TextUtils.isEmpty(bean.notes)){
            notes.text = bean.notes
        }else{
            notes.text = "暂无备注"
        }



        // wage is appended after ¥ exactly as stored.
        dg_tv_money.text = "¥"+bean.wage

        // 判断是否开启了简单模式
        if (bean.isSimple) {
            // Runs on every bind of a row whose isSimple flag is set, so each rebind calls the ad
            // loader again with that row's container. Rows without the flag make no ad call here.
            LZYSimpleADUtils.loadSimpleAdTurn(
                activity,
                my_container,
            )
        }
    }

    /**
     * Returns at once when AppConst.is_show_ad is false. Otherwise the ad is put into simple
     * only after init reports success. An error leaves the container unchanged.
     */
    fun loadSimpleAd(
        activity: Activity,
        simple: FrameLayout,
    ) {

        if (!AppConst.is_show_ad) {
            return
        }

        //初始化
        AdFeedSimpleFourUtils.init(activity, object : AdFeedSimpleFourUtils.GirdMenuStateListener {
            // The preload call that follows init is issued right after init is requested, without
            // waiting for this callback.
            override fun onSuccess() {
                AdFeedSimpleFourUtils.showAd(simple, activity)

            }

            override fun onError() {
            }


        })
        //预加载广告
        AdFeedSimpleFourUtils.initPreloading()

    }


}
