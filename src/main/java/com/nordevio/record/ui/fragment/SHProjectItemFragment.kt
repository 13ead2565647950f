/*
 * Shows one summary row per project for work records, with totals split by record type. A type-1
 * SelectDatabaseArgsEvent arrives over EventBus; the fragment stores its arguments in saveArgs and
 * starts a query with them. The rows themselves are rebuilt whenever the observed record list in
 * the shared view model changes: updateAdapter groups the records by project name, adds up counts
 * and wages, and installs a new adapter. A JumpFlowEvent then opens the detail activity using the
 * stored date range and project list, so a type-1 event has to arrive before any jump.
 */
package com.nordevio.record.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.nordevio.record.APP
import com.nordevio.record.AppConst
import com.nordevio.record.bean.SHComputeResultBean
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.bean.SelectItemBean
import com.nordevio.record.csj.AdFeedSimpleThreeUtils
import com.nordevio.record.database.JGDatabaseHelper
import com.nordevio.record.databinding.FragmentProjectItemBinding
import com.nordevio.record.dialog.CommonPopup
import com.nordevio.record.event.JumpFlowEvent
import com.nordevio.record.event.SelectDatabaseArgsEvent
import com.nordevio.record.ui.activity.SHSelectFlowWaterDetailActivity
import com.nordevio.record.ui.adapter.ProjectAdapter
import com.nordevio.record.utils.DataUtils

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SHProjectItemFragment : Fragment() {
    /**
     * Set in onCreateView and read by every view method, so none of them may run before the view
     * is inflated.
     */
    lateinit var binding: FragmentProjectItemBinding
    lateinit var projectAdapter: ProjectAdapter
    /**
     * updateAdapter swaps in a new list on each non-empty update, so the adapter built in initView
     * stops seeing this field after the first rebuild.
     */
    var projectDatas = ArrayList<SHComputeResultBean>()
    var selectDialogTitle = ""
    /**
     * Every item starts out selected in initView; the popup's ok callback then overwrites the
     * flags one index at a time.
     */
    lateinit var selectDatas: ArrayList<SelectItemBean>
    /**
     * Holds the open popup so showSelectDialog can refuse to stack a second one while it is still
     * showing.
     */
    var InputPopupView:BasePopupView? = null
    /**
     * Assigned only by a type-1 database event; reading it earlier throws
     * UninitializedPropertyAccessException, so every jump branch depends on that event having
     * arrived.
     */
    lateinit var saveArgs: SelectDatabaseArgsEvent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProjectItemBinding.inflate(inflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unregistering happens only in onDestroy, so a recreated view would register the same
        // subscriber twice without this check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }


    fun initView(view: View) {
        binding.recycle.layoutManager = LinearLayoutManager(requireActivity())

        projectAdapter = ProjectAdapter(projectDatas)
        binding.recycle.adapter = projectAdapter

        // The observer is tied to this view's lifecycle, so it ends with the view.
        APP.commonViewModel.selectJGRecordList.observe(viewLifecycleOwner) {
            updateAdapter(it)
        }

        // The project list is loaded fresh here, and the loop below marks each entry as selected.
        selectDatas =  DataUtils.selectProjectInfo()
        val nums = selectDatas.size
        for (n in 0 until nums) {
            selectDatas[n].isSelected = true
        }
        selectDialogTitle = "选择项目"

    }

    fun showSelectDialog(type: Int) {

        // A popup that is still showing makes this call a no-op.
        if (InputPopupView != null && InputPopupView!!.isShow) {
            return
        }
        val selectPopup = CommonPopup(
            requireActivity(),
            selectDialogTitle,
            selectDatas,
            false
        )

        selectPopup.setListener(object :CommonPopup.OnSelectListener{
            override fun ok(datas: ArrayList<SelectItemBean>) {
                Log.e("tttt", "当前已选择：" + Gson().toJson(datas))
                // Flags are copied by position, which assumes datas lines up with selectDatas and
                // is no longer than it; a longer list would index past the end of selectDatas.
                val nums = datas.size
                for (i in 0 until nums) {
                    if (datas[i].isSelected) {
                        selectDatas[i].isSelected = true
                    } else {
                        selectDatas[i].isSelected = false
                    }
                }
            }

            override fun cancel() {

            }

        })
        // Back presses and touches outside are ignored, so only the popup's own controls can close
        // it.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(selectPopup)
            .show();

    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateAdapter(databaseData: List<SHJGBean>) {
        if(databaseData.size>0){
            binding.noLlData.visibility = View.GONE
            projectDatas = ArrayList()
            var itemSHComputeResultBean = SHComputeResultBean()

            // A LinkedHashMap keeps first-seen project order for the rows, and records with a null
            // projectname collect under a single null key.
            val groupedData: MutableMap<String?, ArrayList<SHJGBean>> =
                LinkedHashMap<String?, ArrayList<SHJGBean>>()
            for (record in databaseData) {
                val key = record.projectname
                var group = groupedData[key]
                if (group == null) {
                    group = ArrayList()
                    groupedData[key] = group
                }
                group.add(record)
            }
            var entry: Map.Entry<String?, ArrayList<SHJGBean>>
            var iterator = groupedData.entries.iterator()
            while (iterator.hasNext()) {
                entry = iterator.next()
                itemSHComputeResultBean = SHComputeResultBean()
                itemSHComputeResultBean.projectname = entry.key
                var itemWage = 0f
                val value = entry.value
                // Example: a type-1 record with workselecttype 2 and value 1, plus
                // workovertimetype 3 and value 2, adds 1 to DGWorkCount and 2 to DGHourCount.
                // Types 4 and 5 are only counted and summed on their own; they never add to
                // itemWage.
                for (item in value) {
                    if (item.projectype == 1) {
                        when(item.workselecttype){
                            1,2->{ itemSHComputeResultBean.DGWorkCount += item.workselectvalue }
                            3-> { itemSHComputeResultBean.DGHourCount += item.workselectvalue }
                        }
                        when(item.workovertimetype){
                            2->{ itemSHComputeResultBean.DGWorkCount += item.workovertimevalue }
                            3->{ itemSHComputeResultBean.DGHourCount += item.workovertimevalue }
                        }
                        itemWage += item.wage
                        itemSHComputeResultBean.DGMoneyToal += item.wage
                    } else if (item.projectype == 2) {
                        when(item.workselecttype){
                            1,2->{ itemSHComputeResultBean.BGWorkCount += item.workselectvalue }
                            3-> { itemSHComputeResultBean.BGHourCount += item.workselectvalue }
                        }
                        when(item.workovertimetype){
                            2->{ itemSHComputeResultBean.BGWorkCount += item.workovertimevalue }
                            3->{ itemSHComputeResultBean.BGHourCount += item.workovertimevalue }
                        }
                        itemSHComputeResultBean.BGMoneyToal += item.wage
                        itemWage += item.wage
                    } else if (item.projectype == 3) {
                        itemSHComputeResultBean.BLCountNum += 1
                        itemWage += item.wage
                        itemSHComputeResultBean.BlCountMoney += item.wage
                    } else if (item.projectype == 4) {
                        itemSHComputeResultBean.JZCountNum += 1
                        itemSHComputeResultBean.JZCountMoney += item.wage
                    } else if (item.projectype == 5) {
                        itemSHComputeResultBean.JSCountNum += 1
                        itemSHComputeResultBean.JSCountMoney += item.wage
                    }
                }
                // The total wage covers only record types 1 to 3.
                itemSHComputeResultBean.toalWage = itemWage

                //设置剩余结算数据
                val projectSettlementMap: HashMap<String, Float>? =
                    APP.commonViewModel.projectSettlementMap.value
                // The settlement amount comes from the shared per-project map when it has this
                // project; if the map is null or lacks the key, it falls back to this group's
                // type-5 sum. Example: itemWage 1000 with no map entry and JSCountMoney 300 gives
                // unsettledWage 700.
                val settlementWage = projectSettlementMap?.get(entry.key) ?: itemSHComputeResultBean.JSCountMoney
                itemSHComputeResultBean.unsettledWage = itemWage - settlementWage

                projectDatas.add(itemSHComputeResultBean)
            }

            // Only the first row is flagged with isShowSimple.
            if (projectDatas.size > 0) {
                projectDatas[0].isShowSimple = true
                binding.noLlData.visibility = View.GONE
            }
            // projectDatas is a new list at this point, so a new adapter is built rather than
            // notifying the old one.
            projectAdapter = ProjectAdapter(projectDatas)
            binding.recycle.adapter = projectAdapter

        }else{
            // With no records, the rows are cleared, the empty placeholder is shown and a feed
            // ad is requested.
            projectDatas.clear()
            // This adapter holds the same list that was just cleared, so the notification empties
            // the visible rows.
            projectAdapter.notifyDataSetChanged()
            loadSimpleAd()
            binding.noLlData.visibility = View.VISIBLE
        }

    }

    /**
     * 加载广告
     */
    fun loadSimpleAd() {
        // Nothing is requested when ads are turned off.
        if (AppConst.is_show_ad) {
            AdFeedSimpleThreeUtils.init(
                requireActivity(),
                object : AdFeedSimpleThreeUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        // The ad is placed into flContainer only after the load succeeds; a failed
                        // load leaves the container unchanged.
                        AdFeedSimpleThreeUtils.showAd(binding.flContainer, requireActivity())
                    }

                    override fun onError() {

                    }
                })
            // Preloading is started right after init, on every call.
            AdFeedSimpleThreeUtils.initPreloading()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageDabase(selectArgs: SelectDatabaseArgsEvent) {
        if (selectArgs.type == 1) {
            saveArgs = selectArgs
            val jgDatabaseHelper =
                JGDatabaseHelper(requireActivity())
            jgDatabaseHelper.selectJGRecords(
                selectArgs.startTime,
                selectArgs.endTime,
                selectArgs.projects
            )
        }
    }

    /**
     * 查看明细数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageJumpFLow(jumpEvent: JumpFlowEvent) {
        // type; -1:项目详情，1：点工，2：包工，3：包料，4：寄账，5：结算
        if (jumpEvent.jumpType == -1) {
            // All six branches build the same intent, differing only in JG_PROJECT_TYPE, which
            // always equals jumpType; any other jumpType does nothing.
            val jumpDetailIntent = Intent(requireActivity(), SHSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            // Reads saveArgs, so this requires a type-1 database event to have arrived earlier.
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                getProjectInfo(jumpEvent.data.projectname)
            )
            bundle.putInt(AppConst.JG_PROJECT_TYPE, -1)
            jumpDetailIntent.putExtras(bundle)
            startActivity(jumpDetailIntent)
        } else if (jumpEvent.jumpType == 1) {
            val jumpDetailIntent = Intent(requireActivity(), SHSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                getProjectInfo(jumpEvent.data.projectname)
            )
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 1)
            jumpDetailIntent.putExtras(bundle)
            startActivity(jumpDetailIntent)
        } else if (jumpEvent.jumpType == 2) {
            val jumpDetailIntent = Intent(requireActivity(), SHSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                getProjectInfo(jumpEvent.data.projectname)
            )
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 2)
            jumpDetailIntent.putExtras(bundle)
            startActivity(jumpDetailIntent)
        } else if (jumpEvent.jumpType == 3) {
            val jumpDetailIntent = Intent(requireActivity(), SHSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                getProjectInfo(jumpEvent.data.projectname)
            )
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 3)
            jumpDetailIntent.putExtras(bundle)
            startActivity(jumpDetailIntent)
        } else if (jumpEvent.jumpType == 4) {
            val jumpDetailIntent = Intent(requireActivity(), SHSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                getProjectInfo(jumpEvent.data.projectname)
            )
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 4)
            jumpDetailIntent.putExtras(bundle)
            startActivity(jumpDetailIntent)
        } else if (jumpEvent.jumpType == 5) {
            val jumpDetailIntent = Intent(requireActivity(), SHSelectFlowWaterDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putLong(AppConst.START_DATE, saveArgs.startTime)
            bundle.putLong(AppConst.END_DATE, saveArgs.endTime)
            bundle.putSerializable(
                AppConst.PROJECT_NAMES,
                getProjectInfo(jumpEvent.data.projectname)
            )
            bundle.putInt(AppConst.JG_PROJECT_TYPE, 5)
            jumpDetailIntent.putExtras(bundle)
            startActivity(jumpDetailIntent)
        }
    }

    /**
     * 获取项目信息
     * @param projectName
     */
    fun getProjectInfo(projectName: String): java.util.ArrayList<SelectItemBean> {
        // Returns the same item objects found in saveArgs.projects, not copies, so this also
        // rewrites the selection flags on saveArgs. Example: projects A and B with projectName "B"
        // give A unselected and B selected, and both stay in the list.
        val projects: java.util.ArrayList<SelectItemBean> = java.util.ArrayList()
        for (itemBean in saveArgs.projects) {
            // The names are compared with an exact, case-sensitive match.
            if (itemBean.selectName.equals(projectName)) {
                itemBean.isSelected = true
            } else {
                itemBean.isSelected = false
            }
            projects.add(itemBean)
        }
        return projects
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the registration in onViewCreated; it runs when the fragment is
        // destroyed, not when its view is.
        EventBus.getDefault().unregister(this)
    }
}
