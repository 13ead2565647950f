/*
 * Renders SHJGProject rows through BaseAdapter's bindView, turning each row's buttons into
 * ProjectEvent posts (1 for the calendar card, 2 for edit) or into a delete flow. A delete first
 * shows a confirmation popup, then a loading dialog and LZYInitJLAdsUtils.showAdJLTurn, and
 * deleteProject runs only from that helper's callback. Rows whose isShowSimple flag is set load a
 * feed ad into their container when AppConst.is_show_ad is on. InputPopupView is kept across calls
 * so that a second delete tap made while the popup is showing opens nothing.
 */
package com.nordevio.record.ui.adapter

import android.app.Activity
import android.database.DataSetObserver
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListAdapter
import androidx.cardview.widget.CardView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.bean.SHJGProject
import com.nordevio.record.csj.AdFeedSimpleOneUtils
import com.nordevio.record.csj.lzy.LZYInitJLAdsUtils
import com.nordevio.record.csj.lzy.LoadingDiaLog
import com.nordevio.record.database.JGDatabaseHelper
import com.nordevio.record.dialog.CommonTipPopup
import com.nordevio.record.event.ProjectEvent
import com.nordevio.record.ui.adapter.base.BaseAdapter
import com.nordevio.record.ui.adapter.base.BaseViewHolder
import com.nordevio.record.utils.ProjectManagerUtil
import org.greenrobot.eventbus.EventBus

class ProjectListAdapter(var activity: Activity, layoutId: Int, var myData: ArrayList<SHJGProject>) :
    BaseAdapter<SHJGProject>(activity, layoutId, myData), ListAdapter {

    /**
     * Holds the most recently shown delete popup and is read by showTipDialog to avoid stacking a
     * second one.
     */
    var InputPopupView : BasePopupView?=null
    override fun bindView(holder: BaseViewHolder, data: SHJGProject) {
        holder.setTextResource(R.id.project_tv_title, data.projectName)
        holder.setTextResource(R.id.project_tv_des, data.projectIntroduce)
        // These casts rely on the layout's widget types; a different view type under the same id
        // throws ClassCastException at bind time.
        val goRlCalendar = holder.getWidgetFromId(R.id.go_rl_calendar) as CardView
        goRlCalendar.setOnClickListener {
           // Listeners are reassigned on every bind, so a recycled row posts the project it
           // currently shows; subscribers decide what codes 1 and 2 do.
           EventBus.getDefault().post(ProjectEvent(1,data))
        }
        val editTvButton = holder.getWidgetFromId(R.id.edit_tv_button) as LinearLayout
        editTvButton.setOnClickListener {
            EventBus.getDefault().post(ProjectEvent(2,data))
        }
        val deleteTvButton = holder.getWidgetFromId(R.id.delete_tv_button) as LinearLayout
        deleteTvButton.setOnClickListener {
            showTipDialog(data)
        }
        //展示广告的话 加载广告
        val simple = holder.getWidgetFromId(R.id.simple_container) as FrameLayout
        if (data.isShowSimple){//展示广告
            loadSimpleAd(activity,simple)
        } else {
            // A recycled row drops the ad it showed for another project.
            simple.removeAllViews()
        }
    }
    /**
     * Does nothing while AppConst.is_show_ad is false; onError is empty, so a failed load leaves
     * the container as it was, and initPreloading is called right after init whatever the outcome.
     */
    fun loadSimpleAd(activity: Activity,simple: FrameLayout) {
        if (AppConst.is_show_ad) {
            AdFeedSimpleOneUtils.init(activity, object : AdFeedSimpleOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    AdFeedSimpleOneUtils.showAd(simple, activity)
                }

                override fun onError() {
                }

            })
            AdFeedSimpleOneUtils.initPreloading()
        }
    }

    /**
     * 显示删除提醒
     * @param project
     */
    fun showTipDialog(project: SHJGProject){
        // Returns early only while the earlier popup is still showing; a null or dismissed popup
        // lets a new one open.
        if (InputPopupView != null){
            if (InputPopupView!!.isShow){
                return
            }
        }
        val popup = CommonTipPopup(
            activity, "确认删除",
            "您确定要删除此项目吗？将涉及此项目的记工受影响"
        )
        popup.setListener(object : CommonTipPopup.OnSelectListener {
            override fun ok() {
                val loadingDiaLog = LoadingDiaLog(activity,"加载中...")
                loadingDiaLog.show()
                // Deletion is deferred to this callback, so whether and when the project is
                // removed depends on showAdJLTurn, which also receives the loading dialog.
                LZYInitJLAdsUtils.showAdJLTurn(loadingDiaLog,activity) {
                    deleteProject(project)
                }
            }

            override fun cancel() {

            }

        })
        // Back press and outside touches are disabled, so the popup can only be closed through its
        // own buttons.
        InputPopupView = XPopup.Builder(activity)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()
    }
    /**
     * 删除项目
     * @param project
     */
    fun deleteProject(project : SHJGProject?){
        // A null project does nothing.
        project?.let {
            // The project is removed on the calling thread, while the record work runs on a new
            // thread that nothing waits on, so this method returns before that work finishes.
            ProjectManagerUtil.deleteProject(it)
            Thread {
                //删除记工记录
                val databaseHelper = JGDatabaseHelper(activity)
               databaseHelper.selectJGRecords(it,2)
            }.start()
        }
    }

    override fun registerDataSetObserver(p0: DataSetObserver?) {
        TODO("Not yet implemented")
    }

    override fun unregisterDataSetObserver(p0: DataSetObserver?) {
        TODO("Not yet implemented")
    }

    override fun getCount(): Int {
        TODO("Not yet implemented")
    }

    override fun getItem(p0: Int): Any {
        TODO("Not yet implemented")
    }

    override fun getView(p0: Int, p1: View?, p2: ViewGroup?): View {
        TODO("Not yet implemented")
    }

    override fun getViewTypeCount(): Int {
        TODO("Not yet implemented")
    }

    override fun isEmpty(): Boolean {
        TODO("Not yet implemented")
    }

    override fun areAllItemsEnabled(): Boolean {
        TODO("Not yet implemented")
    }

    override fun isEnabled(p0: Int): Boolean {
        TODO("Not yet implemented")
    }
}
