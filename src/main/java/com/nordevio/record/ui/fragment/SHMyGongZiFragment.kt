/*
 * Shows per-project wage totals and a monthly income summary for one selected year and month,
 * built from the record lists held in APP.commonViewModel. Records from selectJGRecordList or
 * jgRecordList go to updateAdapter, which keeps only the selected month. It passes them to
 * updateTopUI for the summary texts and monthTotalIncome, then groups them by project name into
 * SHComputeResultBean rows for ProjectWageListAdapter. Settling a row saves a type-5 record
 * through JGDatabaseHelper and adds the amount to projectSettlementMap under a name/year/month
 * key. initProjectIncomeList must run before any updateAdapter call, because it creates the
 * adapter that updateAdapter uses.
 */
package com.nordevio.record.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.nordevio.record.APP
import com.nordevio.record.bean.SHComputeResultBean
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.database.JGDatabaseHelper
import com.nordevio.record.databinding.FragmentWHMyGongZiBinding
import com.nordevio.record.ui.adapter.ProjectWageListAdapter
import com.nordevio.record.utils.ProjectManagerUtil
import java.util.Calendar
import java.util.Locale

class SHMyGongZiFragment : Fragment() {

    lateinit var binding: FragmentWHMyGongZiBinding
    private lateinit var projectWageListAdapter: ProjectWageListAdapter
    private var settledTotal = 0f
    private val projectDatas = ArrayList<SHComputeResultBean>()
    /**
     * Filled by updateAdapter with one entry per project name and cleared at the start of every
     * rebuild.
     */
    private val projectMap = HashMap<String, SHComputeResultBean>()
    private val projectNames = ArrayList<String>()

    /**
     * Starts at today's year and month; the month is 1-based, which is why every Calendar
     * conversion below subtracts or adds 1.
     */
    private var selectedYear = DateEntity.today().year
    private var selectedMonth = DateEntity.today().month

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWHMyGongZiBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initProjectIncomeList()
        
        // The month is zero-padded to two digits in the label, while the settlement keys use the
        // plain number.
        binding.tvMonthTotalDate.text = String.format(Locale.getDefault(), "%d年%02d月", selectedYear, selectedMonth)
        binding.tvMonthTotalDate.setOnClickListener {
            showMonthPicker()
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds from whatever the full record list currently holds; when its value is null
        // nothing is redrawn.
        APP.commonViewModel.jgRecordList.value?.let { updateAdapter(it) }
    }

    fun initProjectIncomeList() {
        // The adapter is created here, so updateAdapter, onResume and the observers below all rely
        // on this having run first.
        projectWageListAdapter = ProjectWageListAdapter(requireContext())
        binding.gongzilistview.adapter = projectWageListAdapter
        
        // A negative unsettledWage is saved as a settlement of 0, and then the map update below is
        // skipped.
        projectWageListAdapter.setOnSettleClick { item ->
            val amount = if (item.unsettledWage < 0) 0f else item.unsettledWage
            
            // 获取项目ID
            val project = ProjectManagerUtil.getProjectList().find { it.projectName == item.projectname }
            // When no project has a matching name, the id falls back to an empty string and the
            // record is still saved.
            val projectId = project?.id ?: ""

            // 构建结算记录，日期取所选月份的1日
            val settleDate = Calendar.getInstance()
            // All fields below the month are reset, so jgtime is local midnight on day 1, which
            // updateAdapter maps back to this same year and month.
            settleDate.set(Calendar.YEAR, selectedYear)
            settleDate.set(Calendar.MONTH, selectedMonth - 1)
            settleDate.set(Calendar.DATE, 1)
            settleDate.set(Calendar.HOUR_OF_DAY, 0)
            settleDate.set(Calendar.MINUTE, 0)
            settleDate.set(Calendar.SECOND, 0)
            settleDate.set(Calendar.MILLISECOND, 0)

            val settleRecord = SHJGBean()
            settleRecord.projectname = item.projectname
            settleRecord.projectnameid = projectId
            // updateAdapter sums type 5 into JSCountMoney and updateTopUI into the already-settled
            // text, and neither adds it to any wage total.
            settleRecord.projectype = 5
            settleRecord.jgtime = settleDate.timeInMillis
            settleRecord.jgtimestr = String.format(Locale.getDefault(), "%d年%02d月%02d日", selectedYear, selectedMonth, 1)
            settleRecord.year = selectedYear
            settleRecord.month = selectedMonth
            settleRecord.day = 1
            settleRecord.wage = amount
            settleRecord.settlement = amount
            // 填充默认值
            settleRecord.workselecttype = 0
            settleRecord.workselectvalue = 0f
            settleRecord.workovertimetype = 1
            settleRecord.workovertimevalue = 0f
            settleRecord.notes = "本月结算"
            settleRecord.images = ""
            settleRecord.quantityofwork = 0f
            settleRecord.quantityunitprice = 0f
            settleRecord.borrowmoney = 0f
            
            // 保存
            val helper = JGDatabaseHelper(requireActivity())
            helper.addJG(settleRecord)

            // 更新内存中按项目名称和月份累计的结算金额
            if (!item.projectname.isNullOrEmpty() && amount > 0) {
                // For project A in month 3, the key is A/<year>/3 with no zero padding, which
                // matches the key updateAdapter reads.
                val key = "${item.projectname}/$selectedYear/$selectedMonth"
                
                // Assigning the map back to value notifies observers. When value is null, a new
                // empty map is used instead. A month without an entry starts from its stored
                // settlements.
                val currentMap = APP.commonViewModel.projectSettlementMap.value ?: hashMapOf()
                // Example: with no entry, JSCountMoney 300 and amount 700, the key ends up holding
                // 1000.
                val currentSettled = currentMap[key] ?: item.JSCountMoney
                currentMap[key] = currentSettled + amount
                APP.commonViewModel.projectSettlementMap.value = currentMap
            }
        }

        // 观察数据
        APP.commonViewModel.selectJGRecordList.observe(viewLifecycleOwner) { list ->
            updateAdapter(list)
        }
        
        // Both lists feed the same rebuild, so whichever one changes last decides what the list
        // shows.
        APP.commonViewModel.jgRecordList.observe(viewLifecycleOwner) { list ->
            updateAdapter(list)
        }
        
        // 本月显示金额 = 月收入 - 借支，不低于0
        APP.commonViewModel.monthTotalIncome.observe(viewLifecycleOwner) { income ->
            val now = DateEntity.today()
            // Only the current month is overwritten here; for other months updateTopUI's history
            // branch sets the text. Income 800 with borrow 1000 shows ¥0.00.
            if (selectedYear == now.year && selectedMonth == now.month) {
                val borrow = APP.commonViewModel.monthTotalBorrow.value ?: 0f
                var showIncome = (income ?: 0f) - borrow
                if (showIncome < 0) showIncome = 0f
                binding.tvMonthTotalAmount.text = formatCurrency(showIncome)
            }
        }

        APP.commonViewModel.monthTotalBorrow.observe(viewLifecycleOwner) { borrow ->
            val now = DateEntity.today()
            if (selectedYear == now.year && selectedMonth == now.month) {
                val income = APP.commonViewModel.monthTotalIncome.value
                // Until monthTotalIncome holds a value, a borrow change leaves the text unchanged.
                if (income != null) {
                    var showIncome = income - borrow
                    if (showIncome < 0) showIncome = 0f
                    binding.tvMonthTotalAmount.text = formatCurrency(showIncome)
                }
            }
        }
    }

    fun showMonthPicker() {
        // 使用 DatePicker 选择年月
        val picker = DatePicker(requireActivity())
        // Only year and month wheels are shown, so the picked day is never used.
        picker.wheelLayout.setDateMode(DateMode.YEAR_MONTH)
        picker.wheelLayout.setDateLabel("年", "月", "")
        
        // 设置范围：过去10年 到 未来10年
        val startValue = DateEntity.yearOnFuture(-10)
        val endValue = DateEntity.yearOnFuture(10)
        picker.wheelLayout.setRange(startValue, endValue)
        
        // 设置默认选中
        val current = Calendar.getInstance()
        current.set(Calendar.YEAR, selectedYear)
        current.set(Calendar.MONTH, selectedMonth - 1)
        current.set(Calendar.DATE, 1)
        // Preselects the current selection, with the day fixed to 1 so that the month cannot roll
        // over.
        picker.wheelLayout.setDefaultValue(DateEntity.target(current))
        
        picker.setOnDatePickedListener { year, month, day ->
            selectedYear = year
            selectedMonth = month
            binding.tvMonthTotalDate.text = String.format(Locale.getDefault(), "%d年%02d月", selectedYear, selectedMonth)
            
            // 更新 Adapter
            APP.commonViewModel.selectJGRecordList.value?.let { updateAdapter(it) }
            // selectJGRecordList 为空时使用全部记录
            if (APP.commonViewModel.selectJGRecordList.value == null) {
                 APP.commonViewModel.jgRecordList.value?.let { updateAdapter(it) }
            }
        }
        picker.show()
    }
    
    /**
     * Each jgtime is read through the default time zone, so a record belongs to the month only
     * when its local year and 1-based month match the selection.
     */
    fun updateAdapter(allRecords: List<SHJGBean>) {
        // 1. 筛选当前月份的记录
        val monthRecords = allRecords.filter { 
            val cal = Calendar.getInstance()
            cal.timeInMillis = it.jgtime
            val y = cal.get(Calendar.YEAR)
            val m = cal.get(Calendar.MONTH) + 1
            y == selectedYear && m == selectedMonth
        }

        // 2. 更新统计数据
        updateTopUI(monthRecords)

        // 3. 重置状态
        projectWageListAdapter.resetSettlement()
        projectMap.clear()
        projectNames.clear()
        projectDatas.clear()

        if (monthRecords.isNotEmpty()) {
            // 4. 按项目名称分组
            val groupedData = HashMap<String, MutableList<SHJGBean>>()
            for (record in monthRecords) {
                val name = record.projectname
                // Grouping uses the exact projectname, and because this is a HashMap the row order
                // follows hash iteration rather than record order.
                groupedData.getOrPut(name) { ArrayList() }.add(record)
            }

            for ((name, records) in groupedData) {
                val entity = SHComputeResultBean()
                entity.projectname = name
                
                // 聚合计算
                var totalWage = 0f

                for (record in records) {
                    when (record.projectype) {
                        1 -> {
                            // Work types 1 and 2 add to the work count and type 3 to the hour
                            // count; any other value adds nothing. Example: type 1 with value 1
                            // plus overtime type 3 with value 2 adds 1 work and 2 hours.
                            if (record.workselecttype == 1 || record.workselecttype == 2) {
                                entity.DGWorkCount += record.workselectvalue
                            } else if (record.workselecttype == 3) {
                                entity.DGHourCount += record.workselectvalue
                            }

                            if (record.workovertimetype == 2) {
                                entity.DGWorkCount += record.workovertimevalue
                            } else if (record.workovertimetype == 3) {
                                entity.DGHourCount += record.workovertimevalue
                            }
                            entity.DGMoneyToal += record.wage
                            totalWage += record.wage
                        }

                        // Type 2 uses the same select and overtime mapping as type 1 but fills the
                        // BG fields.
                        2 -> {
                            if (record.workselecttype == 1 || record.workselecttype == 2) {
                                entity.BGWorkCount += record.workselectvalue
                            } else if (record.workselecttype == 3) {
                                entity.BGHourCount += record.workselectvalue
                            }
                            if (record.workovertimetype == 2) {
                                entity.BGWorkCount += record.workovertimevalue
                            } else if (record.workovertimetype == 3) {
                                entity.BGHourCount += record.workovertimevalue
                            }
                            entity.BGMoneyToal += record.wage
                            totalWage += record.wage
                        }

                        // Each type-3 record adds 1 to its count, and its wage also joins
                        // totalWage.
                        3 -> {
                            entity.BLCountNum += 1
                            entity.BlCountMoney += record.wage
                            totalWage += record.wage
                        }

                        // Types 4 and 5 are only counted and summed, never added to totalWage; any
                        // other projectype is skipped entirely.
                        4 -> {
                            entity.JZCountNum += 1
                            entity.JZCountMoney += record.wage
                        }

                        5 -> {
                            entity.JSCountNum += 1
                            entity.JSCountMoney += record.wage
                        }
                    }
                }

                // Holds only the wages of types 1 to 3, e.g. 500 + 300 + 200 = 1000.
                entity.toalWage = totalWage

                // 待结算 = 总工资 - 已结算（优先取按项目名称和月份缓存的结算金额）
                val currentSettledMap = APP.commonViewModel.projectSettlementMap.value ?: hashMapOf()
                // A cached total in projectSettlementMap for this project name and month overrides
                // the sum of this month's type-5 records. With totalWage 1000, no cache entry and
                // JSCountMoney 300, unsettled is 700. A negative result is clamped to 0.
                val settled = currentSettledMap["$name/$selectedYear/$selectedMonth"] ?: entity.JSCountMoney
                var unsettled = totalWage - settled
                if (unsettled < 0) unsettled = 0f
                entity.unsettledWage = unsettled
                
                projectMap[name] = entity
                projectNames.add(name)
                projectDatas.add(entity)
            }
            
            projectWageListAdapter.updateData(projectDatas)
        } else {
            // A month without records clears the list instead of keeping the previous month's
            // rows.
            projectWageListAdapter.updateData(ArrayList<SHComputeResultBean>())
        }
    }

    /**
     * Setting monthTotalIncome notifies the observer in initProjectIncomeList, which for the
     * current month writes the same amount text that is computed here.
     */
    fun updateTopUI(monthRecords: List<SHJGBean>) {
        var incomeDg = 0f
        var incomeBg = 0f
        var incomeTools = 0f
        var incomeJs = 0f

        for (record in monthRecords) {
            when (record.projectype) {
                1 -> {
                    incomeDg += record.wage
                }

                2 -> {
                    incomeBg += record.wage
                }

                3 -> {
                    incomeTools += record.wage
                }

                5 -> {
                    incomeJs += record.wage
                }
            }
        }
        // Type 5 is summed only for display; types 4 and 5 stay out of the total income.
        val totalIncome = incomeDg + incomeBg + incomeTools

        // 更新总金额
        APP.commonViewModel.monthTotalIncome.value = totalIncome

        // 本月扣除借支总额
        val now = DateEntity.today()
        // The current month subtracts monthTotalBorrow, which is set outside this code. Other
        // months subtract their own type-4 records, e.g. total 1000 minus 250 shows ¥750.00.
        if (selectedYear == now.year && selectedMonth == now.month) {
            val borrow = APP.commonViewModel.monthTotalBorrow.value ?: 0f
            var showIncome = totalIncome - borrow
            if (showIncome < 0) showIncome = 0f
            binding.tvMonthTotalAmount.text = formatCurrency(showIncome)
        } else {
            // 历史月份扣除该月类型为4的记录金额
            var borrow = 0f
            for (record in monthRecords) {
                if (record.projectype == 4) {
                    borrow += record.wage
                }
            }
            var showIncome = totalIncome - borrow
            if (showIncome < 0) showIncome = 0f
            binding.tvMonthTotalAmount.text = formatCurrency(showIncome)
        }

        // 更新各项统计
        binding.tvIncomeDg.text = formatCurrency(incomeDg)
        binding.tvIncomeBg.text = formatCurrency(incomeBg)
        binding.tvIncomeTools.text = formatCurrency(incomeTools)
        // This shows the sum of the month's type-5 records, not the projectSettlementMap totals
        // that the rows use.
        binding.tvAlreadyJs.text = formatCurrency(incomeJs)
    }

    fun formatCurrency(v: Float): String {
        // Uses the default locale, so 1234.5 becomes ¥1234.50 with no grouping, and some locales
        // use a comma as the decimal mark.
        return String.format(Locale.getDefault(), "¥%.2f", v)
    }
}
