/*
 * Shows a list of SHJGBean records filtered by a start date, an end date, a set of selected
 * projects and a project type, all first read from the launching Intent's extras. Every filter
 * change ends in SelectDatabase, which hands the current filter fields to
 * JGDatabaseHelper.selectJGRecords. The list is redrawn only when
 * APP.commonViewModel.selectJGFlowRecordList emits, through updateAdapter. The date picker, the
 * project popup and onResume all share the fields startDate, endDate, selectDatas and
 * jg_project_type as the one filter state.
 */
package com.nordevio.record.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.nordevio.record.APP
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.base.BaseActivity
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.bean.SelectItemBean
import com.nordevio.record.csj.lzy.LZYInitCPAdsUtils
import com.nordevio.record.csj.lzy.LZYSimpleADUtils
import com.nordevio.record.database.JGDatabaseHelper
import com.nordevio.record.databinding.FlowWaterDetailBinding
import com.nordevio.record.dialog.CommonPopup
import com.nordevio.record.ui.adapter.JGItemAdapter
import com.nordevio.record.ui.adapter.base.ItemClickListener
import com.nordevio.record.utils.DateUtils
import java.util.Calendar

/**
 * 详情查看
 */
class SHSelectFlowWaterDetailActivity : BaseActivity(), OnDatePickedListener {
    /**
     * Assigned in initView, so any method that touches a view must run after it.
     */
    private lateinit var binding: FlowWaterDetailBinding
    var InputPopupView: BasePopupView? = null
    lateinit var jgItemAdapter: JGItemAdapter
    /**
     * Handed to the adapter at creation, then replaced by reference in updateAdapter rather than
     * mutated.
     */
    var projectDatas: MutableList<SHJGBean> = mutableListOf<SHJGBean>()

    override fun getLayoutId(): Int {
       return R.layout.flow_water_detail
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = FlowWaterDetailBinding.bind(view)
        binding.backIv.setOnClickListener { finish() }
        LZYInitCPAdsUtils.showAdCpTurnNormal(this@SHSelectFlowWaterDetailActivity)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        jgItemAdapter = JGItemAdapter(this, R.layout.jg_item, projectDatas)
        binding.recyclerView.adapter = jgItemAdapter
        // Tapping a row opens SHJGActivity with the tapped bean serialized under AppConst.JG_ARGS.
        jgItemAdapter.setItemClickListener(object:ItemClickListener<SHJGBean> {
            override fun click(position: Int, t: SHJGBean) {
                val intent = Intent(this@SHSelectFlowWaterDetailActivity, SHJGActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable(AppConst.JG_ARGS, t)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        })



        // Runs after binding and jgItemAdapter are set, because it writes the date labels and
        // starts a query.
        initData()
        binding.startLlDate.setOnClickListener {
            currentSelectDateType = 1
            onYearMonthDayTime()
        }
        binding.endLlDate.setOnClickListener {
            currentSelectDateType = 2
            onYearMonthDayTime()
        }
        binding.projectLlType.setOnClickListener {
            showSelectDialog(AppConst.CHANGE_PROJECT)
        }

        // Observing with this activity as owner ties list updates to its lifecycle.
        APP.commonViewModel.selectJGFlowRecordList.observe(this, Observer {
            updateAdapter(it)
        })
        //广告
        loadSimpleAd()

        LZYInitCPAdsUtils.showAdCpTurnNormal(this@SHSelectFlowWaterDetailActivity)

    }

    /**
     * With three records, the list becomes those three and the first gets isSimple set to true.
     * With none, the adapter gets an empty list and noLlData is shown.
     */
    fun updateAdapter(records: MutableList<SHJGBean>) {
        if (records.size > 0) {
            binding.noLlData.visibility = View.GONE
            projectDatas = records
            projectDatas[0].isSimple = true
            jgItemAdapter.setList(projectDatas)
            jgItemAdapter.notifyDataSetChanged()
        } else {
            projectDatas = mutableListOf()
            jgItemAdapter.setList(projectDatas)
            jgItemAdapter.notifyDataSetChanged()
            binding.noLlData.visibility = View.VISIBLE
        }
    }

    fun loadSimpleAd() {
        if (AppConst.is_show_ad) {
            LZYSimpleADUtils.loadSimpleAdTurn(this@SHSelectFlowWaterDetailActivity, binding.myContainer)
        }
    }

    /**
     * Epoch milliseconds that bound the query; they stay 0 when the Intent carries no extras.
     */
    var startDate: Long = 0
    var endDate: Long = 0
    var startDateStr: String = ""
    var endDateStr: String = ""
    var selectDatas: ArrayList<SelectItemBean> = arrayListOf()
    /**
     * Any value of 0 or below makes SelectDatabase query all types 1 to 5.
     */
    var jg_project_type: Int = -1//项目类型
    /**
     * Read by onYearMonthDayTime, onDatePicked and updateData to know which bound is being edited.
     */
    var currentSelectDateType = 1 //当前选择类型，1-开始时间，2-结束时间

    fun initData() {
        val extras = intent.extras
        if (extras != null) {
            // Bundle.getLong and getInt return 0 when the key is absent, so a missing type also
            // means all types.
            startDate = extras.getLong(AppConst.START_DATE)
            endDate = extras.getLong(AppConst.END_DATE)
            selectDatas = extras.getSerializable(AppConst.PROJECT_NAMES) as ArrayList<SelectItemBean>
            jg_project_type = extras.getInt(AppConst.JG_PROJECT_TYPE)
            selectDialogTitle = "选择项目"

            // These initial labels are zero-padded by the pattern, unlike the labels updateData
            // writes later.
            startDateStr = DateUtils.getDateTimeString(startDate, "yyyy/MM/dd")
            binding.startTvDate.text = startDateStr
            endDateStr = DateUtils.getDateTimeString(endDate, "yyyy/MM/dd")
            binding.endTvDate.text = endDateStr
            SelectDatabase()
        }
    }

    fun onYearMonthDayTime() {
        val picker = DatePicker(this)
        picker.setBodyWidth(240)
        val wheelLayout = picker.wheelLayout
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        wheelLayout.setDateLabel("-", "-", "")
        // The wheel spans ten years before and after the current year.
        wheelLayout.setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10))
        // Preselects the currently stored value of whichever bound is being edited.
        if(currentSelectDateType  == 1) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = startDate
            wheelLayout.setDefaultValue(DateEntity.target(calendar))
        } else {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = endDate
            wheelLayout.setDefaultValue(DateEntity.target(calendar))
        }
        picker.setOnDatePickedListener(this)
        picker.show()
    }

    /**
     * Only a strictly later start or a strictly earlier end is rejected, so a start equal to the
     * end is accepted and applied.
     */
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        val pickDate = DateUtils.getTimeLong(year, month, day)
        if(currentSelectDateType == 1) {
            if (pickDate > endDate) {
                ToastUtils.showLong("开始时间不能在结束时间之后")
            } else {
                updateData(year, month, day)
            }
        } else if(currentSelectDateType == 2) {
            if(pickDate < startDate) {
                ToastUtils.showLong("结束时间要在开始时间之后")
            } else {
                updateData(year, month, day)
            }
        }
    }

    fun updateData(year: Int, month: Int, day: Int) {
        if(currentSelectDateType== 1) {
            // Built from raw ints, so month 3 and day 5 show as "3" and "5", not "03" and "05".
            startDateStr = "$year/$month/$day"
            startDate = DateUtils.getTimeLong(year, month, day)
            binding.startTvDate.text = startDateStr
        } else if(currentSelectDateType == 2) {
            endDateStr = "$year/$month/$day"
            endDate = DateUtils.getTimeLong(year, month, day)
            binding.endTvDate.text = endDateStr
        }
        SelectDatabase()
    }

    var selectDialogTitle: String = ""
    fun showSelectDialog(type: Int) {
        // Stops a second popup from opening while one is still showing.
        if(InputPopupView?.isShow == true) {
            return
        }
        val popup = CommonPopup(this, selectDialogTitle, selectDatas, false)
        popup.setListener(object:CommonPopup.OnSelectListener {
            override fun ok(result: ArrayList<SelectItemBean>) {
                Log.e("tttt", "当前已选择：" + Gson().toJson(result))
                //修改选中的状态
                val size = result.size
                var selectSize = 0
                var selectedName = ""
                // Copies each flag by position, so result[i] must match selectDatas[i] and result
                // must be no longer than selectDatas.
                for (i in 0 until  size) {
                    val selected = result[i].isSelected
                    if(selected) {
                        selectSize+=1
                        selectedName = result[i].selectName
                        selectDatas[i].isSelected = true
                    } else {
                        selectDatas[i].isSelected = false
                    }
                }

                // The label shows a name only when exactly one project is chosen, and that is the
                // last selected one. Choosing zero or several resets the label.
                if(selectSize == 1) {
                    binding.projectTvType.text = selectedName
                }else{
                    binding.projectTvType.text = "项目类型"
                }
                SelectDatabase()
            }
            override fun cancel() {

            }
        })
        // Back presses and outside taps cannot close this popup, so closing is left to
        // CommonPopup's own controls.
        InputPopupView = XPopup.Builder(this@SHSelectFlowWaterDetailActivity)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()
    }
    fun SelectDatabase() {
        var selectTypes: ArrayList<Int> = arrayListOf()
        // For example, type 3 queries [3], while 0 or -1 queries [1, 2, 3, 4, 5].
        if( jg_project_type > 0) {
            selectTypes.add(jg_project_type)
        } else {
            selectTypes.add(1)
            selectTypes.add(2)
            selectTypes.add(3)
            selectTypes.add(4)
            selectTypes.add(5)
        }
        // A new helper is built for each query, using the current date bounds and project
        // selection.
        val sqLiteHelper = JGDatabaseHelper(this)
        sqLiteHelper.selectJGRecords(startDate, endDate, selectDatas, selectTypes)
    }

    /**
     * Re-querying on every resume brings the list up to date after returning from SHJGActivity.
     */
    override fun onResume() {
        super.onResume()
        //每次都去重新查看数据
        SelectDatabase()
    }
}
