package com.nordevio.record.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.chip.Chip
import com.nordevio.record.bean.SelectItemBean
import com.nordevio.record.databinding.FragmentStatisticsBinding
import com.nordevio.record.dialog.DateRangeDialog
import com.nordevio.record.event.SelectDatabaseArgsEvent
import com.nordevio.record.ui.adapter.StatisticsPagerAdapter
import com.nordevio.record.utils.DataUtils
import com.nordevio.record.utils.DateUtils
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

/**
 * 统计：本周/本月/本季度/本年/自定义时间段，"总计"与"按项目"两页
 */
class SHStatisticsFragment : Fragment() {
    lateinit var binding: FragmentStatisticsBinding
    lateinit var chips: List<Chip>
    lateinit var currentChip: Chip
    var startTime = 0L
    var endTime = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStatisticsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val fragments: MutableList<Fragment> = arrayListOf(SHTotalFragment(), SHProjectItemFragment())
        binding.viewpager.adapter = StatisticsPagerAdapter(childFragmentManager, fragments)
        binding.tabLayout.setupWithViewPager(binding.viewpager)

        chips = listOf(binding.chipWeek, binding.chipMonth, binding.chipQuarter, binding.chipYear, binding.chipCustom)
        // The chips act as one group: a tap checks only that chip. Custom keeps the old chip until
        // a range is confirmed.
        chips.forEach { chip ->
            chip.setOnClickListener {
                if (chip == binding.chipCustom) {
                    checkChips()
                    showRangeDialog()
                } else {
                    selectPeriod(chip)
                }
            }
        }
        binding.startLlDate.setOnClickListener { showRangeDialog() }
        binding.endLlDate.setOnClickListener { showRangeDialog() }
        selectPeriod(binding.chipMonth)
    }

    override fun onResume() {
        super.onResume()
        // 每次回到此页都重新查询，记工改动后统计随之更新; only while this tab is the one shown, so
        // the other tabs keep reading every record until the statistics tab is opened
        if (userVisibleHint) {
            selectDatabase()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && isResumed) {
            selectDatabase()
        }
    }

    /**
     * The week (from Monday), month, quarter or year holding today, from the midnight of its first
     * day to the midnight of its last day.
     */
    fun selectPeriod(chip: Chip) {
        val now = Calendar.getInstance()
        val start = Calendar.getInstance()
        start.clear()
        start.set(now[Calendar.YEAR], now[Calendar.MONTH], now[Calendar.DAY_OF_MONTH])
        val length = when (chip) {
            binding.chipWeek -> {
                start.add(Calendar.DAY_OF_MONTH, -((now[Calendar.DAY_OF_WEEK] + 5) % 7))
                Pair(Calendar.DAY_OF_MONTH, 7)
            }
            binding.chipMonth -> {
                start.set(Calendar.DAY_OF_MONTH, 1)
                Pair(Calendar.MONTH, 1)
            }
            binding.chipQuarter -> {
                start.set(Calendar.MONTH, now[Calendar.MONTH] / 3 * 3)
                start.set(Calendar.DAY_OF_MONTH, 1)
                Pair(Calendar.MONTH, 3)
            }
            else -> {
                start.set(Calendar.DAY_OF_YEAR, 1)
                Pair(Calendar.YEAR, 1)
            }
        }
        val end = start.clone() as Calendar
        end.add(length.first, length.second)
        end.add(Calendar.DAY_OF_MONTH, -1)
        currentChip = chip
        checkChips()
        setRange(start.timeInMillis, end.timeInMillis)
    }

    fun checkChips() {
        chips.forEach { it.isChecked = it == currentChip }
    }

    fun showRangeDialog() {
        DateRangeDialog(requireActivity(), startTime, endTime) { start, end ->
            currentChip = binding.chipCustom
            checkChips()
            setRange(start, end)
        }.show()
    }

    fun setRange(start: Long, end: Long) {
        startTime = start
        endTime = end
        binding.startTvDate.text = DateUtils.getDateTimeString(start, "yyyy/MM/dd")
        binding.endTvDate.text = DateUtils.getDateTimeString(end, "yyyy/MM/dd")
        // Before the first resume the pages are not listening yet; onResume queries then.
        if (isResumed && userVisibleHint) {
            selectDatabase()
        }
    }

    /**
     * Both pages take the range from this event; SHProjectItemFragment runs the query.
     */
    fun selectDatabase() {
        EventBus.getDefault().post(SelectDatabaseArgsEvent(1, startTime, endTime, allProjects()))
    }

    companion object {
        /**
         * Every project, all selected.
         */
        fun allProjects(): ArrayList<SelectItemBean> {
            val projects = DataUtils.selectProjectInfo()
            projects.forEach { it.isSelected = true }
            return projects
        }
    }
}
