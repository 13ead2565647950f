/*
 * Lets the user create a work project or edit an existing one, with three wage types: 1 with work
 * hours, overtime hours and a unit price, and 2 and 3 each with one price. initView reads the mode
 * and type from the intent, fills the form when editing, and sends Save through the ad helper's
 * callback into saveInfo. New projects are handed to ProjectManagerUtil.newProjectInfo and the
 * screen closes at once. Edits rewrite the project list as JSON, start a background record pass
 * and wait for a JGProjectUpdateEvent on the main thread before closing. updateSelectionUI and
 * setBlockEditEnabled keep block visibility and input enabling in step with selectedWageType.
 */
package com.nordevio.record.ui.activity

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.base.BaseActivity
import com.nordevio.record.bean.SHJGProject
import com.nordevio.record.csj.lzy.LZYInitCPAdsUtils
import com.nordevio.record.csj.lzy.LZYInitJLAdsUtils
import com.nordevio.record.csj.lzy.LZYSimpleADUtils
import com.nordevio.record.csj.lzy.LoadingDiaLog
import com.nordevio.record.database.JGDatabaseHelper
import com.nordevio.record.databinding.AddProjectActivityBinding
import com.nordevio.record.dialog.CommonTipPopup
import com.nordevio.record.event.JGProjectUpdateEvent
import com.nordevio.record.event.UpdateDataEvent
import com.nordevio.record.utils.ProjectManagerUtil
import com.nordevio.record.utils.UserInfoModel
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SHAddProjectActivity : BaseActivity(){
    /**
     * 1 means create and 2 means update an existing project, read from the intent with 1 as the
     * default; it decides which branch saveInfo, updateSelectionUI and deleteProject take.
     */
    private var project_state = 1// 加载项目状态
    /**
     * Read from the intent with -1 as the default; it gives the starting wage type (2 gives 2, any
     * other value gives 1), and saveInfo checks for duplicate names only when it is neither 1 nor
     * 2.
     */
    private var project_type = -1

    /**
     * Wage type from 1 to 3, changed by the three block click listeners and read by both
     * validation and saving.
     */
    private var selectedWageType = 1
    private lateinit var binding: AddProjectActivityBinding
    /**
     * Set only by the update path of saveInfo, and dismissed when JGProjectUpdateEvent arrives.
     */
    private var tipDialog: Dialog?=null
    override fun getLayoutId(): Int {
        return R.layout.add_project_activity
    }
    /**
     * Holds the delete popup so that showTipDialog can refuse to open a second one while it is
     * showing.
     */
    var InputPopupView: BasePopupView? = null
    /**
     * Filled only in update mode from the intent extra, or in create mode by saveInfo just before
     * the save.
     */
    lateinit var ProjectItem:SHJGProject
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Registering here matches the unregister in onDestroy; without it onMessageShowSimple
        // would never receive JGProjectUpdateEvent.
        EventBus.getDefault().register(this)
        binding = AddProjectActivityBinding.bind(view)
        // 处理返回
        binding.backIv.setOnClickListener {
            finish()
        }
        project_state = intent.getIntExtra(AppConst.PROJECT_UPDATE_STATE, 1)
        project_type = intent.getIntExtra(AppConst.PROJECT_TYPE, -1)
        

        // All three blocks start visible, and updateSelectionUI then hides the unselected ones in
        // update mode.
        binding.dgLlBlock.visibility = View.VISIBLE
        binding.bgLlBlock.visibility = View.VISIBLE
        binding.glLlBlock.visibility = View.VISIBLE

        binding.dgLlBlock.setOnClickListener {
            selectedWageType = 1
            updateSelectionUI()
        }
        binding.bgLlBlock.setOnClickListener {
            selectedWageType = 2
            updateSelectionUI()
        }
        binding.glLlBlock.setOnClickListener {
            selectedWageType = 3
            updateSelectionUI()
        }

        if (project_state == 2) {
            // From API 33 the typed getSerializableExtra is used, and older versions use the
            // deprecated form with a safe cast, so a wrong type yields null.
            val projectItem = if (Build.VERSION.SDK_INT >= 33) {
                intent.getSerializableExtra(AppConst.PROJECT_ITEM, SHJGProject::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getSerializableExtra(AppConst.PROJECT_ITEM) as? SHJGProject
            }
            projectItem?.let {
                ProjectItem = it
            }
            binding.projectTvTitle.text = "更新项目设置"
            binding.projectEtName.setText(projectItem?.projectName ?: "")
            binding.projectEtInstrodution.setText(projectItem?.projectIntroduce ?: "")
            // Missing values fall back to 0 or 0f, so an incomplete project still fills every
            // field with a number.
            binding.dgWorkEtHour.setText((projectItem?.DGWorkHour ?: 0).toString())
            binding.dgEtOvertimeHour.setText((projectItem?.DGWorkOvertimeHour ?: 0).toString())
            binding.dgWorkEtHourMoney.setText(((projectItem?.DGWorkHourMoney) ?: 0f).toString())
            binding.bgWorkEtHourMoney.setText(((projectItem?.BGWorkHourMoney) ?: 0f).toString())
            // Wage type 3 is saved into BGWorkHourMoney, the same field as type 2, so both price
            // inputs are loaded from it.
            binding.glWorkEtHourMoney.setText(((projectItem?.BGWorkHourMoney) ?: 0f).toString())
            // Prefers the stored type of the project and otherwise uses the intent type, with 2
            // kept and anything else turned into 1.
            selectedWageType = projectItem?.projectType ?: if (project_type == 2) 2 else 1
            updateSelectionUI()
        }else{
            selectedWageType = if (project_type == 2) 2 else 1
            updateSelectionUI()
        }

        //处理保存
        binding.saveTv.setOnClickListener {
            var dialog = LoadingDiaLog(this, "加载中...")
            dialog.show()
            LZYInitJLAdsUtils.showAdJLTurn(dialog, this) {
                saveInfo()
            }
        }
        LZYInitCPAdsUtils.showAdCpTurnNormal(this)
        LZYSimpleADUtils.loadSimpleAd4(this, binding.myContainer1)
    }

    /**
     * 禁止修改工程名和工程介绍
     */
    fun setEditUIEanable() {
        binding.projectEtName.isEnabled = false
        binding.projectEtInstrodution.isEnabled = false
    }

    fun showTipDialog() {
        // Returns early while the popup is showing, which stops repeated taps from stacking
        // dialogs.
        if ((InputPopupView != null) && InputPopupView!!.isShow) {
            return
        }
        val content = "您确定要删除此项目吗？将涉及此项目的记工受影响"
        val title = "确认删除"
        val commonTipPopup = CommonTipPopup(this, title, content)
        commonTipPopup.setListener(object : CommonTipPopup.OnSelectListener {
            override fun ok() {
                var dialog = LoadingDiaLog(this@SHAddProjectActivity, "加载中...")
                dialog.show()
                LZYInitJLAdsUtils.showAdJLTurn(dialog, this@SHAddProjectActivity) {
                    deleteProject()
                }
            }
            override fun cancel() {
                //DoNothing
            }
        })
        // Back presses and taps outside do not dismiss the popup, so it closes only through the ok
        // or cancel path of CommonTipPopup.
        InputPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(commonTipPopup)
            .show()
    }

    fun deleteProject() {
        // Acts only in update mode; it removes the project from the stored list first and then
        // runs selectJGRecords with mode 2 on a worker thread.
        if (project_state == 2&&ProjectItem!=null){
            ProjectManagerUtil.deleteProject(ProjectItem!!)
            var dialog = LoadingDiaLog(this, "加载中...")
            dialog.show()
            LZYInitJLAdsUtils.showAdJLTurn(dialog, this) {
                // The database work runs off the main thread, and the screen does not close itself
                // here.
                Thread{
                    val dbHelper = JGDatabaseHelper(this)
                    dbHelper.selectJGRecords(ProjectItem!!,2)
                }.start()
            }
        }
    }

    fun saveInfo() {
        // Only the name is trimmed, so a name of blank spaces fails the empty check, but an
        // introduction of blank spaces passes.
        val projectName: String = binding.projectEtName.text.toString().trim()
        val projectIntroduce = binding.projectEtInstrodution.text.toString()
        val dgHourStr = binding.dgWorkEtHour.text.toString()
        val overtimeStr = binding.dgEtOvertimeHour.text.toString()
        val dgMoneyStr = binding.dgWorkEtHourMoney.text.toString()
        val bgMoneyStr = binding.bgWorkEtHourMoney.text.toString()
        val glMoneyStr = binding.glWorkEtHourMoney.text.toString()
        if (TextUtils.isEmpty(projectName)) {
            ToastUtils.showLong("名称不能为空")
            return
        }
        if (TextUtils.isEmpty(projectIntroduce)) {
            ToastUtils.showLong("请输入项目介绍")
            return
        }
        // Unparsable text becomes null, and each wage type checks only its own values, so the
        // fields of the other types may hold anything.
        val dgHours = dgHourStr.toFloatOrNull()
        val overtimeHrs = overtimeStr.toFloatOrNull()
        val dgMoney = dgMoneyStr.toFloatOrNull()
        val bgMoney = bgMoneyStr.toFloatOrNull()
        val glMoney = glMoneyStr.toFloatOrNull()
        when (selectedWageType) {
            1 -> {
                if (dgHours == null) {
                    ToastUtils.showLong("点工上班工时设置有误")
                    return
                }
                // Hours must be greater than 0 and at most 24, so "24" passes and "0" or "24.5"
                // fail; overtime follows the same rule, so 0 overtime is rejected.
                if (dgHours <= 0f || dgHours > 24f) {
                    ToastUtils.showLong("点工上班工时(>0并<=24小时）")
                    return
                }
                if (overtimeHrs == null) {
                    ToastUtils.showLong("点工加班工时设置有误")
                    return
                }
                if (overtimeHrs <= 0f || overtimeHrs > 24f) {
                    ToastUtils.showLong("点工加班工时(>0并<=24小时）")
                    return
                }
                if (dgMoney == null || dgMoney <= 0f) {
                    ToastUtils.showLong("请输入点工单价(元/个工)")
                    return
                }
            }
            2 -> {
                if (bgMoney == null || bgMoney <= 0f) {
                    ToastUtils.showLong("请输入包工单价(元/平米)")
                    return
                }
            }
            3 -> {
                if (glMoney == null || glMoney <= 0f) {
                    ToastUtils.showLong("请输入工量单价(元/平米)")
                    return
                }
            }
        }
        // Update mode edits the list returned by getProjectList and writes it back whole as JSON.
        var projects = ProjectManagerUtil.getProjectList()
        if (project_state == 2 && ProjectItem!=null){
            var currentProjectIndex=-1
            // The loop does not break, so if two entries had the same id the last one would be
            // used; if no id matches, nothing is saved and nothing is shown.
            for (i in 0 until projects.size) {
                if (projects[i].id == ProjectItem.id) {
                    currentProjectIndex = i
                }
            }
            if (currentProjectIndex>=0){
                // The duplicate-name check runs only when project_type is neither 1 nor 2, for
                // example when it is the default -1, and it ignores the project being edited.
                if (project_type != 1 && project_type != 2) {
                    var isProjectNameExist = false
                    for (projectInfo in projects) {
                        if (projectInfo.projectName == projectName && projectInfo.id != ProjectItem!!.id) {
                            isProjectNameExist = true
                            break
                        }
                    }
                    if (isProjectNameExist) {
                        ToastUtils.showLong("已有相同工程名")
                        return
                    }
                }
                projects[currentProjectIndex].projectName = projectName
                projects[currentProjectIndex].projectIntroduce = projectIntroduce
                projects[currentProjectIndex].projectType = selectedWageType
                when (selectedWageType) {
                    1 -> {
                        // toInt truncates, so 8.5 hours is stored as 8; prices keep two decimals
                        // through formatTwoDecimals.
                        projects[currentProjectIndex].DGWorkHour = dgHours?.toInt() ?: 0
                        projects[currentProjectIndex].DGWorkOvertimeHour = overtimeHrs?.toInt() ?: 0
                        projects[currentProjectIndex].DGWorkHourMoney = formatTwoDecimals(dgMoney ?: 0f).toFloat()
                    }
                    2 -> {
                        projects[currentProjectIndex].BGWorkHourMoney = formatTwoDecimals(bgMoney ?: 0f).toFloat()
                    }
                    3 -> {
                        projects[currentProjectIndex].BGWorkHourMoney = formatTwoDecimals(glMoney ?: 0f).toFloat()
                    }
                }

                val gson = Gson()
                val json = gson.toJson(projects)
                UserInfoModel.setProjectManager(json)
                // The screen stays open behind this dialog until onMessageShowSimple receives
                // JGProjectUpdateEvent.
                tipDialog = LoadingDiaLog(this, "正在更新...")
                tipDialog!!.show()
                // selectJGRecords is given the updated entry with mode 1 on a worker thread, so
                // the UI is not blocked.
                Thread {
                    val dbHelper = JGDatabaseHelper(this)
                    dbHelper.selectJGRecords(projects[currentProjectIndex],1)
                }.start()

            }
        }else{
            // A new project gets the current time in milliseconds as its string id.
            ProjectItem = SHJGProject()
            ProjectItem!!.id = System.currentTimeMillis().toString()
            ProjectItem!!.projectName = projectName
            ProjectItem!!.projectIntroduce = projectIntroduce
            ProjectItem!!.projectType = selectedWageType
            when (selectedWageType) {
                1 -> {
                    ProjectItem.DGWorkHour = dgHours?.toInt() ?: 0
                    ProjectItem.DGWorkOvertimeHour = overtimeHrs?.toInt() ?: 0
                    ProjectItem.DGWorkHourMoney = formatTwoDecimals(dgMoney ?: 0f).toFloat()
                }
                2 -> {
                    ProjectItem.BGWorkHourMoney = formatTwoDecimals(bgMoney ?: 0f).toFloat()
                }
                3 -> {
                    ProjectItem.BGWorkHourMoney = formatTwoDecimals(glMoney ?: 0f).toFloat()
                }
            }
            // newProjectInfo returns a status: 1 saves, posts UpdateDataEvent and closes; 2
            // reports a matching project; 3 reports that the project limit is reached; any other
            // value does nothing.
            with(ProjectManagerUtil.newProjectInfo(ProjectItem!!)) {
                when(this){
                    1->{
                        ToastUtils.showLong("新建工程成功")
                        EventBus.getDefault().post(UpdateDataEvent(1))
                        finish()
                    }
                    2->{
                        ToastUtils.showLong("已有相同的工程")
                    }
                    3->{
                        ToastUtils.showLong("项目已达新建数量")
                    }
                }
            }
        }
    }

    /**
     * Locale.US keeps the decimal point a dot so the result can be parsed back by toFloat; for
     * example 12.3456f becomes "12.35" and then 12.35f.
     */
    fun formatTwoDecimals(value:Float):String{
        return String.format(Locale.US, "%.2f", value)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageShowSimple(t: JGProjectUpdateEvent) {
        EventBus.getDefault().post(UpdateDataEvent(1))
        tipDialog?.dismiss()
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Walks the view tree recursively and toggles only EditText views, turning off focus as well
     * as enabled state so that disabled fields cannot take input.
     */
    fun setBlockEditEnabled(container: ViewGroup, enabled: Boolean) {
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            if (child is EditText) {
                child.isEnabled = enabled
                child.isFocusable = enabled
                child.isFocusableInTouchMode = enabled
            } else if (child is ViewGroup) {
                setBlockEditEnabled(child, enabled)
            }
        }
    }

    /**
     * 根据当前选择更新各种类型的选择框和编辑框的状态
     */
    fun updateSelectionUI() {
        // In update mode only the selected block stays visible, and any value other than 1 or 2
        // shows the type 3 block.
        if (project_state == 2) {
            // 更新状态：隐藏未选中的选择框
            when (selectedWageType) {
                1 -> {
                    binding.dgLlBlock.visibility = View.VISIBLE
                    binding.bgLlBlock.visibility = View.GONE
                    binding.glLlBlock.visibility = View.GONE
                }
                2 -> {
                    binding.dgLlBlock.visibility = View.GONE
                    binding.bgLlBlock.visibility = View.VISIBLE
                    binding.glLlBlock.visibility = View.GONE
                }
                else -> {
                    binding.dgLlBlock.visibility = View.GONE
                    binding.bgLlBlock.visibility = View.GONE
                    binding.glLlBlock.visibility = View.VISIBLE
                }
            }
        } else {
            // 新建状态：显示所有选择框
            binding.dgLlBlock.visibility = View.VISIBLE
            binding.bgLlBlock.visibility = View.VISIBLE
            binding.glLlBlock.visibility = View.VISIBLE
        }

        // 无论是什么状态，都显示当前选中的类型框的选中状态
        binding.dgLlBlock.isSelected = (selectedWageType == 1)
        binding.bgLlBlock.isSelected = (selectedWageType == 2)
        binding.glLlBlock.isSelected = (selectedWageType == 3)

        // 设置输入框状态：只有选中的类型的输入框可用
        when (selectedWageType) {
            1 -> {
                setBlockEditEnabled(binding.dgLlBlock, true)
                setBlockEditEnabled(binding.bgLlBlock, false)
                setBlockEditEnabled(binding.glLlBlock, false)
            }
            2 -> {
                setBlockEditEnabled(binding.dgLlBlock, false)
                setBlockEditEnabled(binding.bgLlBlock, true)
                setBlockEditEnabled(binding.glLlBlock, false)
            }
            3 -> {
                setBlockEditEnabled(binding.dgLlBlock, false)
                setBlockEditEnabled(binding.bgLlBlock, false)
                setBlockEditEnabled(binding.glLlBlock, true)
            }
        }
    }
}
