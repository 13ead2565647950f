/*
 * Builds a new work record or edits a stored one for a chosen project, and prices it from that
 * project's rates. initUIData picks edit mode when args.id is positive and add mode otherwise,
 * fills saveJGBean (the record) and selectDataItem (the project), and wires the pickers. Each
 * picker, the quantity field and a project reload write into saveJGBean, and computeMoney then
 * writes the wage back into it. Saving runs from the ad helper's callback, writes through
 * JGDatabaseHelper and finishes the activity. Attachments live in attachmentsList behind
 * AttachmentAdapter, grow through the image picker, shrink on DeleteEvent, and are saved as JSON
 * in images.
 */
package com.nordevio.record.ui.fragment

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.nordevio.record.APP
import com.nordevio.record.AppConst
import com.nordevio.record.R
import com.nordevio.record.bean.BaseAttachment
import com.nordevio.record.bean.SHAttachment
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.bean.SHJGProject
import com.nordevio.record.bean.SelectItemBean
import com.nordevio.record.csj.lzy.LZYInitJLAdsUtils
import com.nordevio.record.csj.lzy.LZYSimpleADUtils
import com.nordevio.record.csj.lzy.LoadingDiaLog
import com.nordevio.record.database.JGDatabaseHelper
import com.nordevio.record.databinding.FragmentJgBinding
import com.nordevio.record.dialog.CommonPopup
import com.nordevio.record.dialog.CommonTipPopup
import com.nordevio.record.dialog.SelectDatePopup
import com.nordevio.record.event.DeleteEvent
import com.nordevio.record.event.JGSimpeEvent
import com.nordevio.record.perssion.PermissionInterceptor
import com.nordevio.record.ui.activity.SHAddProjectActivity
import com.nordevio.record.ui.activity.SHGalleryActivity
import com.nordevio.record.ui.adapter.AttachmentAdapter
import com.nordevio.record.utils.DataUtils
import com.nordevio.record.utils.DateUtils
import com.nordevio.record.utils.GlideEngine
import com.nordevio.record.utils.ProjectManagerUtil
import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hosts the form. args is either the record to edit (positive id) or the add-mode seed, whose
 * year, month and day preset the date. project, when its id is non-empty, preselects the matching
 * project in add mode. In edit mode args itself becomes saveJGBean, so edits change that object in
 * place.
 */
class SHJGFragment(var args: SHJGBean, var project: SHJGProject? = null) : Fragment() {


    lateinit var binding: FragmentJgBinding


    /**
     * Items for the current picker. initUIData fills it with the project list, and each
     * showSelectDialog call refills it through initData(type).
     */
    lateinit var selectDatas: ArrayList<SelectItemBean>
    /**
     * Column count and title handed to CommonPopup; initData(type) sets them together with
     * selectDatas.
     */
    var columnCount = 1
    var selectDialogTitle = ""
    /**
     * The one popup currently open. The date, list and delete dialogs all return early while it is
     * showing, so only one of them is open at a time.
     */
    var InputPopupView: BasePopupView? = null

    /**
     * The record being filled in; every UI handler writes into it and saveJGData persists it.
     */
    private lateinit var saveJGBean: SHJGBean

    /**
     * Project the record belongs to; its jgProject supplies the day, hour and unit rates that
     * computeMoney reads.
     */
    lateinit var selectDataItem: SelectItemBean

    /**
     * Set just before opening SHAddProjectActivity and read in onResume, so the project's rates
     * are reloaded once after returning from that screen.
     */
    private var IsUpdateProjectInfo = false

    /**
     * The same list object the adapter shows, so any change to it needs notifyDataSetChanged to
     * appear in the grid.
     */
    private lateinit var attachmentsList: ArrayList<SHAttachment>

    private var mAttachmentAdapter: AttachmentAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentJgBinding.inflate(inflater, container, false)

        return binding.root
    }

    /**
     * Registers with EventBus before building the UI so that onMessageDelete and
     * onMessageShowSimple can receive events. The isRegistered check matters because EventBus
     * throws if the same subscriber registers twice.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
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
        // Cleared on every setup so a leftover flag cannot trigger a reload in onResume.
        IsUpdateProjectInfo = false
        // The edit branch leaves through return@setup, skipping the add-mode setup; everything after
        // this block runs in both modes.
        run setup@{
            args?.apply {
                // A positive id marks a stored record, so the form switches to update mode. The
                // button text set here is also what saveJGData checks to choose update over
                // insert.
                if (this.id > 0) {
                    binding.add.text = "更新"
                    loadSimple()
                    // Project and date are greyed out and lose their arrows, and this branch
                    // attaches no click listener to them, so neither can be changed while editing.
                    binding.projectIvArrow.visibility = View.INVISIBLE
                    binding.projectname.setTextColor(Color.parseColor("#bfbfbf"))
                    binding.dateIvArrow.visibility = View.INVISIBLE
                    binding.dateTv.setTextColor(Color.parseColor("#bfbfbf"))

                    saveJGBean = this
                    //TODO 选择的附件
                    val imagesStr = saveJGBean.images
                    // images holds a JSON array of SHAttachment. When Gson returns null, for
                    // example for a null string, an empty list is used instead.
                    attachmentsList = (Gson().fromJson(imagesStr, Array<SHAttachment>::class.java) ?: arrayOf()).toCollection(arrayListOf())

                    selectDatas = DataUtils.selectProjectInfo()
                    // Starts from the first project and switches to the last one whose name equals
                    // the stored project name. An empty project list makes get(0) throw.
                    selectDataItem = selectDatas.get(0)
                    selectDatas.forEach { bean ->
                        val selectName = bean.selectName
                        if (selectName == saveJGBean.projectname) {
                            selectDataItem = bean
                        }
                    }

                    val selectName = selectDataItem.selectName
                    binding.projectname.text = selectName
                    binding.tvXmName.text = selectName


                    // The project's current type takes precedence; the stored type is kept only
                    // when the project has none.
                    val projectype = selectDataItem.jgProject.projectType ?: saveJGBean.projectype
                    saveJGBean.projectype = projectype
                    setGQDes(saveJGBean.projectype)

                    //TODO 时间
                    val timeLong = saveJGBean.jgtime
                    // Splits the stored timestamp into year, month and day so that setDate can
                    // redraw the label and rebuild jgtime from them.
                    val date = Date(timeLong)
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    saveJGBean.year = calendar.get(Calendar.YEAR)
                    //月份从0开始，需要加1
                    saveJGBean.month = calendar.get(Calendar.MONTH) + 1
                    saveJGBean.day = calendar.get(Calendar.DAY_OF_MONTH)
                    // A non-positive year falls back to today's date.
                    if (saveJGBean.year > 0) {
                        setDate(saveJGBean.year, saveJGBean.month, saveJGBean.day)
                    } else {
                        setDate(
                            DateEntity.today().year,
                            DateEntity.today().month, DateEntity.today().day
                        )
                    }

                    // Restores the stored work and overtime choices, which also redraws the
                    // selected boxes.
                    val selectType = saveJGBean.workselecttype
                    workSelectChange(selectType, saveJGBean.workselectvalue)
                    val selectTimeoverType = saveJGBean.workovertimetype
                    overtimeSelectChange(selectTimeoverType, saveJGBean.workovertimevalue)
                    //备注
                    if (!TextUtils.isEmpty(saveJGBean.notes)) {
                        binding.bzEt.setText(saveJGBean.notes)
                    }
                    // Quantity edits update quantityofwork and reprice. The watcher is attached
                    // after setGQDes has already written the stored quantity into the field, so
                    // that first setText does not trigger it.
                    binding.editSelectMm.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            p0: CharSequence?, p1: Int, p2: Int, p3: Int
                        ) {

                        }

                        override fun onTextChanged(
                            p0: CharSequence?, p1: Int, p2: Int, p3: Int
                        ) {

                        }

                        override fun afterTextChanged(str: Editable?) {
                            // Blank, whitespace-only or non-numeric input (such as ".") counts
                            // as 0 work.
                            val value = str?.toString()?.trim() ?: ""
                            val quantity = if (!TextUtils.isEmpty(value)) {
                                value.toFloatOrNull() ?: 0f
                            } else {
                                0f
                            }
                            saveJGBean.quantityofwork = quantity
                            computeMoney()
                        }
                    });
                    return@setup
                }
            }
            // Add mode keeps project and date editable, so their rows get click listeners that
            // open the project picker and the date popup.
            loadSimple()

            //TODO 点击项目事件
            binding.projectLl.setOnClickListener {
                showSelectDialog(AppConst.CHANGE_PROJECT)
            }
            //TODO 选择时间事件
            binding.selectLlDate.setOnClickListener {
                selectDateDialog()
            }

            // This button text marks add mode for saveJGData; the attachment list starts empty.
            binding.add.text = "添加"
            attachmentsList = arrayListOf()


            saveJGBean = SHJGBean()
            selectDatas = DataUtils.selectProjectInfo()
            //TODO 先选择第一个的数据
            if (project == null || TextUtils.isEmpty(project?.id)) {
                // With no usable project id, the first project in the list is used; an empty list
                // makes get(0) throw here as well.
                selectDataItem = selectDatas.get(0)
            } else {
                // The first project stands in when the given one is no longer in the list.
                selectDataItem = selectDatas.get(0)
                selectDatas.forEach { bean ->
                    if (bean.jgProject.id == project?.id) {
                        selectDataItem = bean
                    }
                }

            }
            val selectName = selectDataItem.selectName
            binding.projectname.text = selectName
            saveJGBean.projectname = selectName
            saveJGBean.projectnameid = selectDataItem.jgProject.id.toString()
            // A project without a type is treated as type 1, which shows the day and overtime
            // pickers.
            val projectype = selectDataItem.jgProject.projectType ?: 1
            saveJGBean.projectype = projectype
            setGQDes(saveJGBean.projectype)

            // The date preset comes from the year, month and day in args when the year is
            // positive, and is today otherwise.
            if (args.year > 0) {
                setDate(args.year, args.month, args.day)
            } else {
                setDate(
                    DateEntity.today().year,
                    DateEntity.today().month, DateEntity.today().day
                )
            }
            // Work type 4 matches no case in computeMoney and leaves both work boxes unselected,
            // and overtime type 1 adds nothing, so a new record shows 0 until a day or hour is
            // picked. For example, with a day rate of 300, picking 1 day sets type 2 and the price
            // becomes 300 × 1 = 300.
            workSelectChange(4, 1f)
            overtimeSelectChange(1, 0f)

            // Same quantity watcher as the edit branch; it writes into the new saveJGBean created
            // above.
            binding.editSelectMm.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int, p3: Int
                ) {

                }

                override fun onTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int, p3: Int
                ) {

                }

                override fun afterTextChanged(str: Editable?) {
                    val value = str?.toString()?.trim() ?: ""
                    val quantity = if (!TextUtils.isEmpty(value)) {
                        value.toFloatOrNull() ?: 0f
                    } else {
                        0f
                    }
                    saveJGBean.quantityofwork = quantity
                    computeMoney()
                }
            });
        }
        // Runs in both modes. The grid reads attachmentsList, so this must come after either
        // branch has assigned that list.
        initViewAttachments()

        //TODO 选择时间事件
        binding.jgLlSelectDay.setOnClickListener {
            // The four day and hour rows open the same picker with different types. The type
            // decides which list is loaded and whether the choice lands in the work fields or the
            // overtime fields.
            showSelectDialog(AppConst.SB_SELECT_DAY)
        }
        //TODO 选择时间事件
        binding.jgLlSelectHour.setOnClickListener {
            showSelectDialog(AppConst.SB_SELECT_HOUR)
        }
        //TODO 选择时间事件
        binding.jbSelectLlDay.setOnClickListener {
            showSelectDialog(AppConst.JB_SELECT_DAY)
        }
        //TODO 选择时间事件
        binding.jbSelectLlHour.setOnClickListener {
            showSelectDialog(AppConst.JB_SELECT_HOUR)
        }
        //TODO 跳转去修改工费


        binding.gqLlMoney.setOnClickListener {
            // Flags a reload so that onResume refreshes the rates after SHAddProjectActivity
            // returns. Update state 2, the project type and the project travel in the intent.
            IsUpdateProjectInfo = true
            val intent = Intent(requireActivity(), SHAddProjectActivity::class.java)
            intent.putExtra(AppConst.PROJECT_UPDATE_STATE, 2)
            intent.putExtra(AppConst.PROJECT_TYPE, saveJGBean.projectype)
            intent.putExtra(AppConst.PROJECT_ITEM, selectDataItem.jgProject)
            startActivity(intent)
        }
        binding.add.setOnClickListener {

            // The loading dialog is passed to the ad helper, and the save is handed to that
            // helper's callback instead of running directly here.
            var loadingDiaLog = LoadingDiaLog(requireActivity(), "加载中...")
            loadingDiaLog.show()

            LZYInitJLAdsUtils.showAdJLTurn(loadingDiaLog, requireActivity()) {
                saveJGData()
            }
        }
        // Prices the record once with the values set up above, before any picker has fired.
        computeMoney()
    }

    /**
     * 更新当前项目的工费
     */
    fun updateProjectInfo() {
        // Replaces the chosen project's data with the entry that has the same id in
        // ProjectManagerUtil, so rate changes made elsewhere take effect. With no match, the old
        // data stays.
        ProjectManagerUtil.getProjectList().forEach { project ->
            if (selectDataItem.jgProject.id == project.id) {
                selectDataItem.jgProject = project
            }
        }
        val selectName = selectDataItem.selectName
        binding.projectname.text = selectName
        saveJGBean.projectname = selectName
        saveJGBean.projectnameid = selectDataItem.jgProject.id.toString()
        // Refreshes the record's project name, id and type, redraws the layout for that type and
        // reprices.
        val projectype = selectDataItem.jgProject.projectType ?: saveJGBean.projectype
        saveJGBean.projectype = projectype
        setGQDes(saveJGBean.projectype)
        computeMoney()
    }

    /**
     * 设置点工包工
     */
    fun setGQDes(projectype: Int) {
        // Type 1 shows the day and overtime pickers and hides the quantity input; any other type
        // does the reverse.
        if (projectype == 1) {
            binding.dgLlBlock.visibility = View.VISIBLE
            binding.dgLlBlock2.visibility = View.GONE
            binding.tvWorkTitle.visibility = View.VISIBLE
            binding.llWorkSelectContainer.visibility = View.VISIBLE
            binding.tvOvertimeTitle.visibility = View.VISIBLE
            binding.llOvertimeSelectContainer.visibility = View.VISIBLE
            binding.textGlBg.visibility = View.GONE
            binding.glAndBgSelectLlMm.visibility = View.GONE
        } else {
            binding.dgLlBlock.visibility = View.GONE
            binding.dgLlBlock2.visibility = View.VISIBLE
            binding.tvWorkTitle.visibility = View.GONE
            binding.llWorkSelectContainer.visibility = View.GONE
            binding.tvOvertimeTitle.visibility = View.GONE
            binding.llOvertimeSelectContainer.visibility = View.GONE
            binding.textGlBg.visibility = View.VISIBLE
            binding.glAndBgSelectLlMm.visibility = View.VISIBLE
        }
        // Type 1 shows the rates and clears the quantity field. Once a watcher is attached, that
        // clearing sets quantityofwork to 0 and reprices.
        if (projectype == 1) {
            binding.workTvDes.text =
                "上班" + selectDataItem.jgProject.DGWorkHourMoney.toString() + "元/个工"
            binding.timeoverTvDes.text =
                "加班" + selectDataItem.jgProject.DGWorkOvertimeHour.toString() + "小时/个工"
            binding.editSelectMm.setText("")
            binding.textGlBg.text = "工量/包工"
            binding.editSelectMm.hint = ""
        } else {
            // Other types use the unit price and copy it into quantityunitprice for the check in
            // saveJGData. Types 2 and 3 get their own labels and hints, and any other value gets
            // the generic ones.
            val unitPrice = selectDataItem.jgProject.BGWorkHourMoney
            when (projectype) {
                2 -> {
                    binding.workTvDes.text = "单价" + unitPrice.toString() + "元/㎡"
                    binding.timeoverTvDes.text = "请输入上方工程量面积"
                }

                3 -> {
                    binding.workTvDes.text = "单价" + unitPrice.toString() + "元/件"
                    binding.timeoverTvDes.text = "请输入上方工量的件数"
                }

                else -> {
                    binding.workTvDes.text = "单价" + unitPrice.toString() + "元/㎡"
                    binding.timeoverTvDes.text = "请输入上方工程量面积"
                }
            }
            saveJGBean.quantityunitprice = unitPrice
            // Writing a positive quantity back into the field round-trips it through the watcher:
            // 12.5 becomes the text 12.5 and parses back to 12.5. Zero or less leaves the field
            // empty.
            if (saveJGBean.quantityofwork > 0) {
                binding.editSelectMm.setText(saveJGBean.quantityofwork.toString())
            } else {
                binding.editSelectMm.setText("")
            }
            when (projectype) {
                2 -> {
                    binding.textGlBg.text = "包工"
                    binding.editSelectMm.hint = "请输入包工项目面积："
                }

                3 -> {
                    binding.textGlBg.text = "工量"
                    binding.editSelectMm.hint = "请输入工量项目件数："
                }

                else -> {
                    binding.textGlBg.text = "工量/包工"
                    binding.editSelectMm.hint = ""
                }
            }
        }

    }

    /**
     * Prices the record into gqTvMoney and saveJGBean.wage. Type 1 adds a work part and an
     * overtime part from the project's day rate, and types 2 and 3 multiply unit price by
     * quantity. Any other type leaves the label unchanged and stores a wage of 0.
     */
    fun computeMoney() {
        var money = 0f
        if (saveJGBean.projectype == 1) {
            val selectType = saveJGBean.workselecttype
            val selectValue = saveJGBean.workselectvalue
            val DGWorkHourMoney = selectDataItem.jgProject.DGWorkHourMoney
            val WorkHour = selectDataItem.jgProject.DGWorkHour
            // Work types 1 and 2 count days at the day rate, and type 3 counts hours at the day
            // rate divided by DGWorkHour. With a rate of 300 and DGWorkHour 8, 4 hours give 300 /
            // 8 × 4 = 150. A DGWorkHour of 0 makes the float division yield Infinity, or NaN when
            // the rate is 0 too.
            val selectMoney = when (selectType) {
                1 -> {
                    DGWorkHourMoney * selectValue
                }

                2 -> {
                    DGWorkHourMoney * selectValue
                }

                3 -> {
                    DGWorkHourMoney / WorkHour * selectValue
                }

                else -> {
                    0f
                }
            }
            val WorkOvertimeHour = selectDataItem.jgProject.DGWorkOvertimeHour
            val selectTimeoverType = saveJGBean.workovertimetype
            val selectTimeoverValue = saveJGBean.workovertimevalue
            // Overtime type 1 adds nothing and type 2 counts days at the day rate. Type 3 counts
            // hours at the day rate divided by DGWorkOvertimeHour; with 300 and 6, 3 hours add
            // 150.
            val timeoverMoney = when (selectTimeoverType) {
                1 -> {
                    0f
                }

                2 -> {
                    DGWorkHourMoney * selectTimeoverValue
                }

                3 -> {
                    DGWorkHourMoney / WorkOvertimeHour * selectTimeoverValue
                }

                else -> {
                    0f
                }
            }

            money = selectMoney + timeoverMoney

            binding.gqTvMoney.text = "${money}"
        } else if (saveJGBean.projectype == 2 || saveJGBean.projectype == 3) {
            // With a unit price of 20 and a quantity of 12.5, the money is 250.
            val unitPrice = selectDataItem.jgProject.BGWorkHourMoney
            val quantity = saveJGBean.quantityofwork
            money = unitPrice * quantity

            binding.gqTvMoney.text = "${money}"
        }
        // Written for every type, so an unhandled type stores a wage of 0.
        saveJGBean.wage = money

    }

    /**
     * Copies the notes and the attachment list (as JSON) into the record and checks quantity and
     * unit price for types 2 and 3. It then inserts or updates the record and finishes the
     * activity. When a check fails, it shows a toast and returns without saving or closing.
     */
    fun saveJGData() {
        val bz = binding.bzEt.text.toString()
        saveJGBean.notes = bz
        val gson = Gson()
        saveJGBean.images = gson.toJson(attachmentsList)

        when (saveJGBean.projectype) {
            1 -> {
            }

            2, 3 -> {
                if (saveJGBean.quantityofwork <= 0) {
                    ToastUtils.showLong("请输入有效的工程量")
                    return
                }
                if (saveJGBean.quantityunitprice <= 0) {
                    ToastUtils.showLong("请输入有效的单价")
                    return
                }
            }
        }
        // The button text, set by initUIData, decides between insert and update; the record id is
        // not consulted here.
        if (binding.add.text.toString() == "添加") {
            val helper = JGDatabaseHelper(requireActivity())
            helper.addJG(saveJGBean)

            // For type 5 with a positive wage and a non-empty project name, the wage is added to
            // that project's running total in the shared settlement map, keyed by name. A missing
            // entry starts at 0, so 100 already settled plus a wage of 50 stores 150.
            if (saveJGBean.projectype == 5) {
                if (saveJGBean.wage > 0) {
                    if (!TextUtils.isEmpty(saveJGBean.projectname)) {


                        var projectSettlementMap =
                            APP.commonViewModel.projectSettlementMap.value
                                ?: hashMapOf()

                        var settled = projectSettlementMap.get(saveJGBean.projectname) ?: 0f
                        settled = settled + saveJGBean.wage
                        projectSettlementMap[saveJGBean.projectname] = settled

                        APP.commonViewModel.projectSettlementMap.setValue(projectSettlementMap)


                    }


                }


            }
        } else {
            val helper = JGDatabaseHelper(requireActivity())
            helper.updateJG(saveJGBean)
        }
        // Closing the activity also ends this fragment, so the form does not stay open after a
        // save.
        requireActivity().finish()
    }

    /**
     * Deletion always goes through the confirmation dialog; the actual removal happens in its ok
     * handler.
     */
    fun deleteJGData() {
        showTipDialog()
    }

    fun showTipDialog() {
        //TODO 防止重复点击
        if (InputPopupView != null && InputPopupView?.isShow() == true) {
            return
        }
        // Shares InputPopupView with the pickers, so no confirmation opens while another popup is
        // showing. On ok, the record is deleted by saveJGBean.id and the activity finishes; cancel
        // does nothing.
        val popup = CommonTipPopup(
            requireActivity(), "提示", "您确定删除吗"
        )
        popup.setListener(object : CommonTipPopup.OnSelectListener {
            override fun ok() {
                val helper = JGDatabaseHelper(requireActivity())
                helper.deleteJGRecordById(saveJGBean.id)
                requireActivity().finish()
            }

            override fun cancel() {

            }

        })
        // Built with autoDismiss, back-press dismissal and outside-touch dismissal all turned off,
        // so none of these close the dialog.
        InputPopupView = XPopup.Builder(requireActivity()).autoOpenSoftInput(false)
            .autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(popup).show()
    }

    /**
     * Only shows the type 1 block; initUIData later sets the final visibility through setGQDes.
     */
    fun initData() {

        binding.dgLlBlock.visibility = View.VISIBLE
    }

    /**
     * Binds attachmentsList to the grid. The add button starts the picker flow, and tapping an
     * item opens SHGalleryActivity with only the image items.
     */
    fun initViewAttachments() {

        mAttachmentAdapter = AttachmentAdapter(requireActivity(), attachmentsList)
        binding.gridview.adapter = mAttachmentAdapter
        binding.gridview.autoresize()
        binding.addImage.setOnClickListener { addImages() }
        binding.gridview.setOnItemClickListener { parent, view, position, id ->
            val attachment = parent.adapter.getItem(position) as SHAttachment
            var images: ArrayList<BaseAttachment> = arrayListOf()
            var currentPosition = 0
            var index = 0
            // Only image/jpeg attachments go to the gallery, and the start position counts only
            // those. With the list jpeg A, other B, jpeg C, tapping C opens the gallery at
            // position 1. Tapping a non-jpeg item leaves the position at 0.
            attachmentsList.forEach {
                if (it.mime_type == "image/jpeg") {
                    images.add(it)
                    if (it == attachment) {
                        currentPosition = index
                    }
                    index++
                }
            }
            val intent = Intent(requireActivity(), SHGalleryActivity::class.java)
            intent.putParcelableArrayListExtra(AppConst.GALLERY_IMAGES, images)
            intent.putExtra(AppConst.GALLERY_CLICKED_IMAGE, currentPosition)
            startActivity(intent)
        }
    }

    fun addImages() {
        // Only READ_MEDIA_IMAGES is requested here, and the picker opens only when every requested
        // permission is granted.
        val permissionList: MutableList<String?> = ArrayList()
        permissionList.add(Manifest.permission.READ_MEDIA_IMAGES)

        XXPermissions.with(requireActivity()).permission(permissionList).interceptor(
            PermissionInterceptor(
                "相关权限说明", "获取存储空间权限和摄像头权限，用于获取您手机内的视频、音频、图片文件信息"
            )
        ).request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String?>, all: Boolean) {
                if (all) {
                    // Opens a single-image picker that loads images with Glide. Permission
                    // requests made by the picker itself go through XXPermissions with their own
                    // explanation dialog.
                    PictureSelector.create(this@SHJGFragment)
                        .openGallery(SelectMimeType.ofImage())
                        .setPermissionsInterceptListener(object : OnPermissionsInterceptListener {
                            override fun requestPermission(
                                fragment: Fragment?,
                                s: Array<out String>?,
                                listener: OnRequestPermissionListener?
                            ) {
                                //TODO 自定义弹窗获取摄像头权限
                                XXPermissions.with(fragment!!).permission(s)
                                    .interceptor(
                                        PermissionInterceptor(
                                            "相关权限说明", "获取相机权限，用于拍摄照片以编辑便签"
                                        )
                                    ).request(object : OnPermissionCallback {
                                        override fun onGranted(
                                            permissions: MutableList<String>, all: Boolean
                                        ) {
                                            // The picker's listener is called only from onGranted,
                                            // and always with true.
                                            listener?.onCall(s, true)
                                        }

                                    })
                            }

                            override fun hasPermissions(
                                fragment: Fragment?, s: Array<out String>?
                            ): Boolean {
                                return false
                            }

                        }).setMaxSelectNum(1).setImageEngine(GlideEngine.createGlideEngine())
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onCancel() {
                            }

                            // Each picked item becomes a file-URI attachment tagged image/jpeg and
                            // is appended to attachmentsList, after which the grid is refreshed
                            // and resized. A null result or a null item throws on !!.
                            override fun onResult(result: ArrayList<LocalMedia?>?) {
                                Log.e("tttt", "当前result:" + Gson().toJson(result))
                                result!!.forEach {
                                    var realPath = it!!.realPath
                                    var file = File(realPath)
                                    val attachment = SHAttachment(Uri.fromFile(file), "image/jpeg")
                                    attachmentsList.add(attachment)
                                    mAttachmentAdapter?.notifyDataSetChanged()
                                    binding.gridview.autoresize()
                                }
                            }
                        })
                }
            }
        })
    }

    /**
     * Reloads the project rates once after returning from the rate editor; clearing the flag first
     * stops later resumes from reloading again.
     */
    override fun onResume() {
        super.onResume()
        if (IsUpdateProjectInfo) {
            IsUpdateProjectInfo = false
            updateProjectInfo()
        }
    }

    /**
     * Removes the attachment whose id matches the event's attachment. If several match, the last
     * one goes; with no match, only the grid is refreshed. An empty list ignores the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageDelete(t: DeleteEvent) {
        if (attachmentsList.size > 0) {
            var index = -1
            attachmentsList.forEachIndexed { i, attachment ->
                if (attachment.id == t.attach.id) {
                    index = i
                }
            }
            if (index >= 0) {
                attachmentsList.removeAt(index)
            }
            mAttachmentAdapter?.notifyDataSetChanged()

        }

    }

    /**
     * Type 1 events reload the ad into myContainer; other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageShowSimple(t: JGSimpeEvent) {
        if (t.type == 1) {
            loadSimple()
        }
    }

    fun loadSimple() {
        LZYSimpleADUtils.loadSimpleAd1(requireActivity(), binding.myContainer)
    }


    /**
     * Pairs with the registration in onViewCreated, so events stop arriving once the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * Loads the item list, title and column count for a picker type. Projects use one column,
     * while the day and hour pickers use two and share their lists between work and overtime. An
     * unknown type leaves an empty list with the previous title and column count.
     */
    fun initData(type: Int) {
        selectDatas = arrayListOf()
        if (type == AppConst.CHANGE_PROJECT) {
            selectDialogTitle = "切换项目"
            columnCount = 1
            selectDatas = DataUtils.selectProjectInfo()
            return
        }
        if (type == AppConst.SB_SELECT_DAY || type == AppConst.JB_SELECT_DAY) {
            columnCount = 2
            selectDialogTitle = "选工天"
            selectDatas = DataUtils.selectDayInfo()
            return
        }
        if (type == AppConst.SB_SELECT_HOUR || type == AppConst.JB_SELECT_HOUR) {
            columnCount = 2
            selectDialogTitle = "请选择上班时长"
            selectDatas = DataUtils.selectHourInfo()
            return
        }
    }

    /**
     * Opens the list picker for the given type unless a popup is already showing. On ok, the last
     * selected item wins, and nothing happens when none is selected.
     */
    fun showSelectDialog(type: Int) {
        //TODO 防止重复点击
        if (InputPopupView != null && InputPopupView?.isShow() == true) {
            return
        }
        initData(type)
        val popup = CommonPopup(
            requireActivity(), selectDialogTitle, selectDatas, true, columnCount
        )
        popup.setListener(object : CommonPopup.OnSelectListener {
            override fun ok(datas: ArrayList<SelectItemBean>) {
                Log.e("tttt", "当前已选择：" + Gson().toJson(datas))
                var selectModel: SelectItemBean? = null
                datas.forEach {
                    if (it.isSelected) {
                        selectModel = it
                    }
                }
                if (selectModel != null) {
                    // A project pick stores the name and id, swaps selectDataItem and reloads its
                    // rates. The four day and hour picks pass the item's day field as the value,
                    // using type 2 for days and type 3 for hours, then call updateProjectInfo,
                    // which reprices.
                    if (type == AppConst.CHANGE_PROJECT) {
                        binding.projectname.text = selectModel?.selectName
                        saveJGBean.projectname = selectModel?.selectName
                        saveJGBean.projectnameid = selectModel?.jgProject?.id.toString()
                        selectDataItem = selectModel!!
                        updateProjectInfo()
                    } else if (type == AppConst.SB_SELECT_DAY) {

                        val value = selectModel!!.day
                        workSelectChange(2, value)
                        updateProjectInfo()
                    } else if (type == AppConst.SB_SELECT_HOUR) {
                        val value = selectModel!!.day
                        workSelectChange(3, value)
                        updateProjectInfo()
                    } else if (type == AppConst.JB_SELECT_DAY) {
                        val value = selectModel!!.day
                        overtimeSelectChange(2, value)
                        updateProjectInfo()
                    } else if (type == AppConst.JB_SELECT_HOUR) {
                        val value = selectModel!!.day
                        overtimeSelectChange(3, value)
                        updateProjectInfo()
                    }

                }
            }

            override fun cancel() {

            }
        })
        InputPopupView = XPopup.Builder(requireActivity()).autoOpenSoftInput(false)
            .autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(popup).show()
    }

    //TODO 选择时间
    fun selectDateDialog() {
        //TODO 防止重复点击
        if (InputPopupView != null && InputPopupView?.isShow() == true) {
            return
        }
        // The date popup opens on the record's current date, formatted as yyyy-MM-dd, and setDate
        // applies the date that is picked.
        val timeLong = saveJGBean.jgtime
        val formatStr = DateUtils.getDateTimeString(timeLong, "yyyy-MM-dd")
        val popup = SelectDatePopup(
            requireActivity(), "选择日期", formatStr
        )
        popup.setListener(object : SelectDatePopup.OnSelectListener {
            override fun ok(year: Int, month: Int, day: Int) {
                setDate(year, month, day)
            }

            override fun cancel() {

            }
        })
        InputPopupView = XPopup.Builder(requireActivity()).autoOpenSoftInput(false)
            .autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(popup).show()
    }

    /**
     * Stores both the display string and the timestamp so the two stay in step. The month arrives
     * 1-based, since the edit branch adds 1 to Calendar.MONTH before calling.
     */
    fun setDate(year: Int, month: Int, day: Int) {
        val selectTiemStr =
            "${year}年${DateUtils.getMonth(month)}月${DateUtils.getDay(day)}日"
        val timeLong = DateUtils.getTimeLong(year, month, day)
        saveJGBean.jgtimestr = selectTiemStr
        saveJGBean.jgtime = timeLong
        binding.dateTv.text = selectTiemStr
    }

    /**
     * Records the work choice and redraws the two work boxes: type 2 highlights the day box with
     * the value, type 3 highlights the hour box, and any other type resets both. It does not
     * reprice; callers do that afterwards.
     */
    fun workSelectChange(type: Int, value: Float) {
        saveJGBean.workselecttype = type
        saveJGBean.workselectvalue = value
        when (type) {
            1 -> {
                binding.jgLlSelectDay.setBackgroundResource(R.drawable.bg_radius_5_gray)
                binding.workTvDay.setTextColor(Color.parseColor("#000000"))
                binding.workTvDay.text = "选工天"
                binding.jgLlSelectHour.setBackgroundResource(R.drawable.bg_radius_5_gray)
                binding.workTvHour.setTextColor(Color.parseColor("#000000"))
                binding.workTvHour.text = "选小时"
            }

            2 -> {
                binding.jgLlSelectDay.setBackgroundResource(R.drawable.bg_select_blue)
                binding.workTvDay.setTextColor(Color.parseColor("#ffffff"))
                binding.workTvDay.text = "${value}个工"
                binding.jgLlSelectHour.setBackgroundResource(R.drawable.bg_radius_5_gray)
                binding.workTvHour.setTextColor(Color.parseColor("#000000"))
                binding.workTvHour.text = "选小时"
            }

            3 -> {
                binding.jgLlSelectDay.setBackgroundResource(R.drawable.bg_radius_5_gray)
                binding.workTvDay.setTextColor(Color.parseColor("#000000"))
                binding.workTvDay.text = "选工天"
                binding.jgLlSelectHour.setBackgroundResource(R.drawable.bg_select_blue)
                binding.workTvHour.setTextColor(Color.parseColor("#ffffff"))
                binding.workTvHour.text = "${value}小时"
            }

            else -> {
                binding.jgLlSelectDay.setBackgroundResource(R.drawable.bg_radius_5_gray)
                binding.workTvDay.setTextColor(Color.parseColor("#000000"))
                binding.workTvDay.text = "选工天"
                binding.jgLlSelectHour.setBackgroundResource(R.drawable.bg_radius_5_gray)
                binding.workTvHour.setTextColor(Color.parseColor("#000000"))
                binding.workTvHour.text = "选小时"
            }
        }
    }

    /**
     * Works like workSelectChange for overtime, but without an else branch, so a type outside 1 to
     * 3 is stored while both boxes keep their current look.
     */
    fun overtimeSelectChange(type: Int, value: Float) {
        saveJGBean.workovertimetype = type
        saveJGBean.workovertimevalue = value
        when (type) {
            1 -> {
                binding.jbSelectLlDay.setBackgroundResource(R.drawable.bg_radius_5_gray)
                binding.timeoverTvDay.setTextColor(Color.parseColor("#000000"))
                binding.timeoverTvDay.text = "选工天"
                binding.jbSelectLlHour.setBackgroundResource(R.drawable.bg_radius_5_gray)
                binding.timeoverTvHour.setTextColor(Color.parseColor("#000000"))
                binding.timeoverTvHour.text = "选小时"
            }

            2 -> {
                binding.jbSelectLlDay.setBackgroundResource(R.drawable.bg_select_blue)
                binding.timeoverTvDay.setTextColor(Color.parseColor("#ffffff"))
                binding.timeoverTvDay.text = "${value}个工"
                binding.jbSelectLlHour.setBackgroundResource(R.drawable.bg_radius_5_gray)
                binding.timeoverTvHour.setTextColor(Color.parseColor("#000000"))
                binding.timeoverTvHour.text = "选小时"
            }

            3 -> {
                binding.jbSelectLlDay.setBackgroundResource(R.drawable.bg_radius_5_gray)
                binding.timeoverTvDay.setTextColor(Color.parseColor("#000000"))
                binding.timeoverTvDay.text = "选工天"
                binding.jbSelectLlHour.setBackgroundResource(R.drawable.bg_select_blue)
                binding.timeoverTvHour.setTextColor(Color.parseColor("#ffffff"))
                binding.timeoverTvHour.text = "${value}小时"
            }
        }
    }

}
