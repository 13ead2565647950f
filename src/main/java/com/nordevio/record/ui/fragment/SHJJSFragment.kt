/*
 * Adds or edits one wage record for a chosen project and date, then writes it to the local
 * database and closes the host activity. When args.id is positive, the record is edited: its
 * project and date are locked and its fields are loaded into the view. Otherwise a new bean is
 * filled from the project picker, the date picker and the constructor arguments. saveJGBean,
 * selectDataItem and selectDatas are shared between the setup code, the popups and the save path.
 * The add button runs saveJGData only through the callback it hands to
 * LZYInitJLAdsUtils.showAdJLTurn.
 */
package com.nordevio.record.ui.fragment

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.nordevio.record.AppConst
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.bean.SHJGProject
import com.nordevio.record.bean.SelectItemBean
import com.nordevio.record.csj.lzy.LZYInitJLAdsUtils
import com.nordevio.record.csj.lzy.LZYSimpleADUtils
import com.nordevio.record.csj.lzy.LoadingDiaLog
import com.nordevio.record.database.JGDatabaseHelper
import com.nordevio.record.databinding.FragmentBrowAndEndBinding
import com.nordevio.record.dialog.CommonPopup
import com.nordevio.record.dialog.SelectDatePopup
import com.nordevio.record.event.DeleteEvent
import com.nordevio.record.event.JGSimpeEvent
import com.nordevio.record.utils.DataUtils
import com.nordevio.record.utils.DateUtils
import com.nordevio.record.utils.ProjectManagerUtil
import java.util.Calendar
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * args is the record to edit when its id is positive; otherwise only its year, month and day are
 * read, to prefill the date. project preselects a project in add mode only.
 */
class SHJJSFragment(var args: SHJGBean, var project: SHJGProject? = null) : Fragment() {

    /**
     * Passed to CommonPopup as its column count; initData(type) sets it to 1 for the project
     * picker.
     */
    var columnCount = 1

    lateinit var binding: FragmentBrowAndEndBinding

    /**
     * These are assigned in initUIData before any listener that reads them is attached, so the
     * click handlers never see them uninitialised.
     */
    lateinit var selectDatas: ArrayList<SelectItemBean>
    lateinit var selectDataItem: SelectItemBean
    lateinit var saveJGBean: SHJGBean

    var selectDialogTitle: String = ""
    /**
     * Holds the last popup shown; both dialog methods return early while it is showing, so only
     * one picker is open at a time.
     */
    var InputPopupView: BasePopupView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBrowAndEndBinding.inflate(
            inflater,
            container, false
        )


        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)

        initView(view)
    }

    fun initView(view: View) {
        initData()
        initUIData()
    }

    fun initUIData() {
        //先初始化参数
        if (args.id > 0) {
            // The button text doubles as the mode flag: saveJGData compares it with "添加" to choose
            // between add and update.
            binding.add.text = "更新"
            // Edit mode attaches no listeners to the project or date rows, so hiding the arrows
            // and greying the text marks them read-only.
            binding.projectIvArrow?.visibility = View.INVISIBLE
            binding.projectname.setTextColor(Color.parseColor("#bfbfbf"))
            binding.dateIvArrow.visibility = View.INVISIBLE
            binding.dateTv.setTextColor(Color.parseColor("#bfbfbf"))
            // The bean is not copied, so every change made while saving lands on args itself.
            saveJGBean = args
            selectDatas = DataUtils.selectProjectInfo()
            // The first project is the fallback when no id matches, which requires
            // DataUtils.selectProjectInfo to return at least one entry.
            selectDataItem = selectDatas[0]
            // The loop does not break, so if several entries share the id, the last one wins.
            for (bean in selectDatas) {
                if (bean.jgProject.id.equals(saveJGBean.projectnameid)) {
                    selectDataItem = bean
                }
            }
            binding.projectname.text = selectDataItem.selectName
            // Calendar.MONTH is zero-based, hence the +1; a March timestamp reads MONTH 2 and is
            // stored as month 3.
            val calendar = Calendar.getInstance()
            calendar.time = Date(saveJGBean.jgtime)
            saveJGBean.year = calendar.get(Calendar.YEAR)
            saveJGBean.month = calendar.get(Calendar.MONTH) + 1
            saveJGBean.day = calendar.get(Calendar.DAY_OF_MONTH)
            // setDate rebuilds jgtime and jgtimestr from these parts, so the stored date is
            // rewritten even when unchanged.
            if (saveJGBean.year > 0) {
                setDate(saveJGBean.year, saveJGBean.month, saveJGBean.day)
            } else {
                setDate(DateEntity.today().year, DateEntity.today().month, DateEntity.today().day)
            }
            // The stored wage is shown as text, and saveJGData parses it back from this field.
            binding.borrowEtMoney.text = saveJGBean.wage.toString()
            if (!TextUtils.isEmpty(saveJGBean.notes)) {
                binding.bzEt.text = saveJGBean.notes
            }
        } else {
            binding.projectLl.setOnClickListener {
                showSelectDialog(AppConst.CHANGE_PROJECT)
            }
            binding.selectLlDate.setOnClickListener {
                selectDateDialog();
            }
            binding.add.text = "添加"
            saveJGBean = SHJGBean()
            selectDatas = DataUtils.selectProjectInfo()
            // An absent project or an empty id leaves the first project selected.
            if (project == null || TextUtils.isEmpty(project?.id)) {
                selectDataItem = selectDatas[0]
            } else {
                // The first project stands in when the given one is no longer in the list.
                selectDataItem = selectDatas[0]
                for (bean in selectDatas) {
                    if (bean.jgProject.id.equals(project?.id)) {
                        selectDataItem = bean
                    }
                }
            }
            binding.projectname.text = selectDataItem.selectName
            // The project name and id are copied onto the bean now; picking another project later
            // overwrites them.
            saveJGBean.projectname = selectDataItem.selectName
            saveJGBean.projectnameid = selectDataItem.jgProject.id.toString()
            saveJGBean.projectype = 5
            // A positive year on args prefills the date; otherwise today's date is used.
            if (args.year > 0) {
                setDate(args.year, args.month, args.day)
            } else {
                setDate(DateEntity.today().year, DateEntity.today().month, DateEntity.today().day)
            }
        }

        loadSimple();

        // The loading dialog is shown first and handed over with the callback, so nothing is saved
        // unless showAdJLTurn invokes that callback.
        binding.add.setOnClickListener {

            val loadingDiaLog = LoadingDiaLog(requireActivity(), "加载中...")
            loadingDiaLog.show();
            LZYInitJLAdsUtils.showAdJLTurn(
                loadingDiaLog,
                requireActivity()
            ) {
                saveJGData()
            }
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageShowSimple(t: JGSimpeEvent) {
        if (t.type == 3) {
            loadSimple()
        }
    }

    fun loadSimple() {
        LZYSimpleADUtils.loadSimpleAd2(requireActivity(), binding.myContainer)
    }

    /**
     * Replaces selectDataItem's jgProject with the entry that has the same id from
     * ProjectManagerUtil, then copies the name and id onto the bean. If no entry matches, the
     * current project is kept.
     */
    fun updateProjectInfo() {
        val projectList = ProjectManagerUtil.getProjectList()
        for (item in projectList) {
            if (selectDataItem.jgProject.id.equals(item.id)) {
                selectDataItem.jgProject = item
            }
        }
        binding.projectname.text = selectDataItem.selectName
        saveJGBean.projectname = selectDataItem.selectName
        saveJGBean.projectnameid = selectDataItem.jgProject.id.toString()
    }

    /**
     * Validates the amount, fills wage and notes, writes the bean, then finishes the activity. For
     * example, "12.5" is stored as wage 12.5, while "0", "-3" or "abc" show a toast and save
     * nothing.
     */
    fun saveJGData() {
        val moneyStr = binding.borrowEtMoney.text.toString()
        // borrowmoney is written before validation, so a rejected amount is still left on the
        // bean. Text that is not a number, such as ".", is left off and rejected below.
        if (moneyStr.toFloatOrNull() != null) {
            saveJGBean.borrowmoney = moneyStr.toFloat()
        }
        // Empty text is caught here; the check below would reject it as well, because
        // toFloatOrNull gives null and that is treated as 0.
        if (TextUtils.isEmpty(moneyStr)) {
            ToastUtils.showLong("请输入有效的金额")
            return
        }
        // Zero, negative and non-numeric amounts are rejected, as is empty text.
        if ((moneyStr.toFloatOrNull() ?: 0f) <= 0) {
            ToastUtils.showLong("请输入有效的金额")
            return
        }
        // toFloat cannot throw here, because the check above has already proved the text parses.
        saveJGBean.wage = moneyStr.toFloat()
        val bz = binding.bzEt.text.toString()
        saveJGBean.notes = bz
        // The button text set in initUIData decides between addJG and updateJG.
        if (binding.add.text.toString().equals("添加")) {
            JGDatabaseHelper(requireActivity()).addJG(saveJGBean)
        } else {
            JGDatabaseHelper(requireActivity()).updateJG(saveJGBean)
        }
        requireActivity().finish()
    }

    fun deleteJGData() {
        // Deletes the row with saveJGBean.id, then closes the activity just as saving does.
        JGDatabaseHelper(requireActivity()).deleteJGRecordById(saveJGBean.id)
        requireActivity().finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated; the isRegistered check there prevents a
        // second registration when the view is created again.
        EventBus.getDefault().unregister(this)
    }

    //显示弹框
    fun showSelectDialog(type: Int) {
        if (InputPopupView != null && InputPopupView!!.isShow)
            return

        // Rebuilds selectDatas from DataUtils for CHANGE_PROJECT, so the popup lists the current
        // projects. Any other type leaves the list empty.
        initData(type)
        val view = CommonPopup(
            requireActivity(),
            selectDialogTitle,
            selectDatas,
            true,
            columnCount
        )
        view.setListener(object : CommonPopup.OnSelectListener {
            override fun ok(datas: ArrayList<SelectItemBean>) {
                //确定选择
                Log.e("tttt", "当前已选择：" + Gson().toJson(datas))
                // This local shadows the field; if several items are marked selected, the last one
                // wins.
                var selectDataItem: SelectItemBean? = null
                datas.forEach {
                    if (it.isSelected) {
                        selectDataItem = it
                    }
                }
                if (selectDataItem != null) {
                    if (type == AppConst.CHANGE_PROJECT) {
                        binding?.projectname?.text = selectDataItem?.selectName
                        saveJGBean.projectname = selectDataItem?.selectName
                        saveJGBean.projectnameid = selectDataItem?.jgProject?.id.toString()
                        // The field is updated first so that updateProjectInfo can refresh the
                        // chosen project from ProjectManagerUtil.
                        this@SHJJSFragment.selectDataItem = selectDataItem as SelectItemBean
                        this@SHJJSFragment.updateProjectInfo()
                    }
                }
            }

            override fun cancel() {}
        })

        // Back press, outside touches and auto-dismiss are all disabled, so only the popup view
        // itself can close it.
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(view)
        InputPopupView!!.show()
    }

    fun selectDateDialog() {
        if (InputPopupView != null && InputPopupView!!.isShow)
            return
        // The date picker opens on the bean's current jgtime, formatted as yyyy-MM-dd.
        val dateStr = DateUtils.getDateTimeString(saveJGBean.jgtime, "yyyy-MM-dd")

        val view = SelectDatePopup(
            requireActivity(),
            "选择日期",
            dateStr
        )
        view.setListener(object : SelectDatePopup.OnSelectListener {
            override fun ok(year: Int, month: Int, day: Int) {
                setDate(year, month, day)
            }

            override fun cancel() {}
        })
        // The date popup is made as wide as the screen.
        val windowWidth = requireActivity().resources.displayMetrics.widthPixels
        InputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .popupWidth(windowWidth)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(view)
        InputPopupView!!.show()
    }

    /**
     * Sets the label text and jgtime together, keeping jgtimestr, jgtime and the date view in
     * step.
     */
    fun setDate(year: Int, month: Int, day: Int) {
        var dateStr = year.toString() + "年" +
                DateUtils.getMonth(month) + "月" +
                DateUtils.getDay(day) + "日"
        val jgtime = DateUtils.getTimeLong(year, month, day)
        saveJGBean.jgtimestr = dateStr
        saveJGBean.jgtime = jgtime
        binding?.dateTv?.text = dateStr
    }


    /**
     * Resets selectDatas to an empty list before filling it, so a type other than CHANGE_PROJECT
     * shows an empty picker.
     */
    fun initData(type: Int) {
        selectDatas = ArrayList()
        if (type == AppConst.CHANGE_PROJECT) {
            selectDialogTitle = "切换项目"
            columnCount = 1
            selectDatas = DataUtils.selectProjectInfo()
        }
    }

    fun initData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageDelete(t: DeleteEvent) {
    }

}
