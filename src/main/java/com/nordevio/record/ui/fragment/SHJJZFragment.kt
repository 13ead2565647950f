/*
 * Screen for adding or editing one wage record (an SHJGBean) with a project, a date, an amount and
 * notes. onViewCreated registers with EventBus and calls initUIData, which picks edit mode when
 * args.id is above zero and add mode otherwise, and fills the shared saveJGBean. The project and
 * date popups then write their picks into saveJGBean and the matching labels. The add button first
 * runs the ad flow in LZYInitJLAdsUtils.showAdJLTurn, and only its callback calls saveJGData,
 * which inserts or updates through JGDatabaseHelper and closes the activity.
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
 * args is the record to show, and an id above zero means it already exists. project, when given,
 * preselects a project for a new record.
 */
class SHJJZFragment(var args: SHJGBean, var project: SHJGProject? = null) : Fragment() {
    lateinit var binding: FragmentBrowAndEndBinding
    /**
     * Set only in initUIData, to args itself in edit mode or to a fresh bean in add mode, so every
     * later method needs initUIData to have run first.
     */
    private lateinit var saveJGBean: SHJGBean
    /**
     * The last popup shown; both popup methods return early while it is still showing, so two
     * dialogs never stack.
     */
    var inputPopupView: BasePopupView? = null
    /**
     * These list, title, column and current-item fields feed CommonPopup, and initData(type)
     * refills them before each project dialog.
     */
    lateinit var selectDatas: ArrayList<SelectItemBean>
    var columnCount = 1
    var selectDialogTitle = ""
    lateinit var selectDataItem: SelectItemBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBrowAndEndBinding.inflate(inflater, container, false)
        return binding.root
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated can run more than once for one fragment instance, and registering twice
        // would throw; the matching unregister happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view: View) {
        initData()
        initUIData()
    }

    fun initUIData() {
        // An existing record is edited: project and date stay fixed
        if (args.id > 0) {
            binding.add.text = "更新"
            binding.projectIvArrow.visibility = View.INVISIBLE
            binding.projectname.setTextColor(Color.parseColor("#bfbfbf"))
            binding.dateIvArrow.visibility = View.INVISIBLE
            binding.dateTv.setTextColor(Color.parseColor("#bfbfbf"))

            saveJGBean = args
            selectDatas = DataUtils.selectProjectInfo()
            // Needs selectDatas to be non-empty, since index 0 is read before matching. The loop
            // matches by project name and keeps the last match.
            selectDataItem = selectDatas[0]
            for (bean in selectDatas) {
                if (bean.selectName == saveJGBean.projectname) {
                    selectDataItem = bean
                }
            }
            binding.projectname.text = selectDataItem.selectName
            // jgtime is read as epoch milliseconds. Calendar.MONTH counts from zero, so a
            // timestamp in March gives 2 and month is stored as 3, the one-based form that setDate
            // expects.
            val date = Date(saveJGBean.jgtime)
            val calendar: Calendar = Calendar.getInstance()
            calendar.time = date
            saveJGBean.year = calendar.get(Calendar.YEAR)
            saveJGBean.month = calendar.get(Calendar.MONTH) + 1
            saveJGBean.day = calendar.get(Calendar.DAY_OF_MONTH)
            if (saveJGBean.year > 0) {
                // setDate then rebuilds jgtime and jgtimestr from these parts, which normalises
                // the stored time to the value DateUtils.getTimeLong gives for that day.
                setDate(saveJGBean.year, saveJGBean.month, saveJGBean.day)
            } else {
                setDate(
                    DateEntity.today().year,
                    DateEntity.today().month,
                    DateEntity.today().day
                )
            }
            binding.borrowEtMoney.setText(saveJGBean.wage.toString())
            if (!TextUtils.isEmpty(saveJGBean.notes)) {
                binding.bzEt.setText(saveJGBean.notes)
            }
        } else {
            // Only add mode gets these click listeners, so in edit mode the project and the date
            // can't be changed.
            binding.projectLl.setOnClickListener {
                showSelectDialog(AppConst.CHANGE_PROJECT)
            }
            binding.selectLlDate.setOnClickListener {
                selectDateDialog()
            }
            binding.add.text = "添加"
            saveJGBean = SHJGBean()
            selectDatas = DataUtils.selectProjectInfo()
            // The first project stands in unless some entry's project id matches project.id.
            if (project != null && !TextUtils.isEmpty(project!!.id)) {
                selectDataItem = selectDatas[0]
                for (bean in selectDatas) {
                    if (bean.jgProject.id == project?.id) {
                        selectDataItem = bean
                    }
                }
            } else {
                selectDataItem = selectDatas[0]
            }
            val selectName = selectDataItem.selectName
            binding.projectname.text = selectName
            saveJGBean.projectname = selectName
            saveJGBean.projectnameid = selectDataItem.jgProject.id.toString()
            // Every record created on this screen gets project type 4.
            saveJGBean.projectype = 4
            // A positive args.year means the caller passed a day to preselect; otherwise today is
            // used.
            if (args.year > 0) {
                setDate(args.year, args.month, args.day)
            } else {
                setDate(
                    DateEntity.today().year,
                    DateEntity.today().month,
                    DateEntity.today().day
                )
            }
        }
        loadSimple()
        // The save runs only inside the callback passed to showAdJLTurn, which receives the
        // loading dialog shown just before.
        binding.add.setOnClickListener {
            val loadingDiaLog =
                LoadingDiaLog(requireActivity(), "加载中...")
            loadingDiaLog.show()
            LZYInitJLAdsUtils.showAdJLTurn(loadingDiaLog, requireActivity()) {
                saveJGData()
            }
        }
    }

    /**
     * Replaces selectDataItem.jgProject with the entry from ProjectManagerUtil that has the same
     * id, keeping the last match, then copies the name and id into saveJGBean. If nothing matches,
     * the old project object stays.
     */
    fun updateProjectInfo() {
        val iterator: Iterator<SHJGProject> = ProjectManagerUtil.getProjectList().iterator()
        while (iterator.hasNext()) {
            val project: SHJGProject = iterator.next()
            if (selectDataItem.jgProject.id.equals(project.id)) {
                selectDataItem.jgProject = project
            }
        }
        binding.projectname.text = selectDataItem.selectName
        saveJGBean.projectname = selectDataItem.selectName
        saveJGBean.projectnameid = selectDataItem.jgProject.id.toString()
    }

    fun saveJGData() {

        // Input must be non-empty and parse to a value above zero; "0", "-3" and "." are rejected,
        // "12.5" is stored as wage 12.5f.
        val moneyStr = binding.borrowEtMoney.text.toString()
        // borrowmoney is set whenever the text parses as a float, before the checks below run.
        if (moneyStr.toFloatOrNull() != null) {
            saveJGBean.borrowmoney = moneyStr.toFloat()
        }
        if (TextUtils.isEmpty(moneyStr)) {
            ToastUtils.showLong("请输入有效的金额")
            return
        }
        // Text that does not parse becomes 0f here, so non-numeric input fails the same test as
        // zero.
        if ((moneyStr.toFloatOrNull() ?: 0f) <= 0) {
            ToastUtils.showLong("请输入有效的金额")
            return
        }
        saveJGBean.wage = moneyStr.toFloat()
        val bz = binding.bzEt.text.toString()
        saveJGBean.notes = bz

        // Insert or update is chosen by comparing the button label with the one initUIData sets in
        // add mode, not by checking the id.
        if (binding.add.text.toString() == "添加") {
            JGDatabaseHelper(requireActivity()).addJG(saveJGBean)
        } else {
            JGDatabaseHelper(requireActivity()).updateJG(saveJGBean)
        }
        // The activity closes right after the database call, so no confirmation is shown on this
        // screen.
        requireActivity().finish()
    }

    fun deleteJGData() {
        JGDatabaseHelper(requireActivity()).deleteJGRecordById(saveJGBean.id)
        requireActivity().finish()
    }


    /**
     * Delivered on the main thread because loadSimple touches views; only events of type 2 reload
     * the ad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageShowSimple(t: JGSimpeEvent) {
        if (t.type == 2) {
            loadSimple()
        }
    }

    /**
     * The ad is loaded into binding.myContainer, once during setup and again on each type 2 event.
     */
    fun loadSimple() {
        LZYSimpleADUtils.loadSimpleAd3(requireActivity(), binding.myContainer)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in onViewCreated.
        EventBus.getDefault().unregister(this)
    }


    fun showSelectDialog(type: Int) {
        // Returns early if a popup is still showing, so a repeated tap opens nothing new.
        if (inputPopupView != null && inputPopupView!!.isShow) {
            return
        }
        initData(type)
        val commonPopup = CommonPopup(
            requireActivity(),
            selectDialogTitle,
            selectDatas,
            true,
            columnCount
        )
        commonPopup.setListener(object : CommonPopup.OnSelectListener {
            override fun ok(datas: ArrayList<SelectItemBean>) {
                // Logs the full selection as JSON under the tag "tttt".
                Log.e("tttt", "当前已选择：" + Gson().toJson(datas))
                var selectItemBean: SelectItemBean? = null
                // Keeps the last item flagged as selected; if none is flagged, nothing changes.
                for (bean in datas) {
                    if (bean.isSelected)
                        selectItemBean = bean
                }
                if (selectItemBean != null) {
                    if (type == AppConst.CHANGE_PROJECT) {
                        binding.projectname.text = selectItemBean.selectName
                        saveJGBean.projectname = selectItemBean.selectName
                        saveJGBean.projectnameid = selectItemBean.jgProject.id.toString()
                        selectDataItem = selectItemBean
                        updateProjectInfo()
                    }
                }
            }

            override fun cancel() {
            }

        })
        // Back presses, outside touches and automatic dismissal are all turned off, so only the
        // popup's own ok and cancel handling can close it.
        inputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(commonPopup)
            .show()
    }


    fun selectDateDialog() {
        if (inputPopupView != null && inputPopupView!!.isShow) {
            return
        }
        // Seeds the picker with the current jgtime formatted as yyyy-MM-dd, so it opens on the
        // date already shown.
        val selectDatePopup = SelectDatePopup(
            requireActivity(),
            "选择日期",
            DateUtils.getDateTimeString(saveJGBean.jgtime, "yyyy-MM-dd")
        )
        selectDatePopup.setListener(object : SelectDatePopup.OnSelectListener {
            override fun ok(year: Int, month: Int, day: Int) {
                setDate(year, month, day)
            }

            override fun cancel() {
            }

        })
        inputPopupView = XPopup.Builder(requireActivity())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(selectDatePopup)
            .show()
    }

    /**
     * Keeps three things in step: the text label, jgtimestr and jgtime. The label uses
     * DateUtils.getMonth and getDay for the month and day parts, and jgtime comes from
     * DateUtils.getTimeLong for the same parts.
     */
    fun setDate(year: Int, month: Int, day: Int) {
        val time =
            year.toString() + "年" + DateUtils.getMonth(month) + "月" + DateUtils.getDay(day) + "日"
        val timeLong = DateUtils.getTimeLong(year, month, day)
        saveJGBean.jgtimestr = time
        saveJGBean.jgtime = timeLong
        binding.dateTv.text = time
    }

    fun initData() {

    }

    fun initData(type: Int) {
        // The list is cleared first, so a type other than CHANGE_PROJECT leaves it empty, with the
        // title and column count from the last call.
        selectDatas = ArrayList()
        if (type == AppConst.CHANGE_PROJECT) {
            selectDialogTitle = "切换项目"
            columnCount = 1
            selectDatas = DataUtils.selectProjectInfo()
        }
    }


}
