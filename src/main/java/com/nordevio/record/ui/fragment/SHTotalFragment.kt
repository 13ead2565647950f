package com.nordevio.record.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.nordevio.record.APP
import com.nordevio.record.AppConst
import com.nordevio.record.bean.SHJGBean
import com.nordevio.record.csj.lzy.LZYSimpleADUtils
import com.nordevio.record.databinding.FragmentTotalBinding
import com.nordevio.record.event.SelectDatabaseArgsEvent
import com.nordevio.record.ui.activity.SHSelectFlowWaterDetailActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 统计"总计"页：所选时间内点工、包工、工量、借支、结算的金额合计
 */
class SHTotalFragment : Fragment() {
    lateinit var binding: FragmentTotalBinding
    var saveArgs: SelectDatabaseArgsEvent? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTotalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The statistics query (run by SHProjectItemFragment for the same event) feeds the cards.
        APP.commonViewModel.selectJGRecordList.observe(viewLifecycleOwner) {
            updateTotal(it)
        }
        binding.selectTvDetail.setOnClickListener { jumpDetail() }
        LZYSimpleADUtils.loadSimpleAdTurn(requireActivity(), binding.simpleContainer)
    }

    fun updateTotal(records: List<SHJGBean>) {
        // Index = record type: 1 点工, 2 包工, 3 工量, 4 借支, 5 结算.
        val sums = FloatArray(6)
        records.forEach {
            if (it.projectype in 1..5) sums[it.projectype] += it.wage
        }
        binding.dgTvMoney.text = "¥${"%.2f".format(sums[1])}"
        binding.bgTvMoney.text = "¥${"%.2f".format(sums[2])}"
        binding.glTvMoney.text = "¥${"%.2f".format(sums[3])}"
        binding.jzTvMoney.text = "¥${"%.2f".format(sums[4])}"
        binding.jsTvMoney.text = "¥${"%.2f".format(sums[5])}"
    }

    /**
     * 查看明细：所选时间内全部项目、全部类型的流水
     */
    fun jumpDetail() {
        val args = saveArgs ?: return
        val jumpDetailIntent = Intent(requireActivity(), SHSelectFlowWaterDetailActivity::class.java)
        val bundle = Bundle()
        bundle.putLong(AppConst.START_DATE, args.startTime)
        bundle.putLong(AppConst.END_DATE, args.endTime)
        bundle.putSerializable(AppConst.PROJECT_NAMES, SHStatisticsFragment.allProjects())
        bundle.putInt(AppConst.JG_PROJECT_TYPE, -1)
        jumpDetailIntent.putExtras(bundle)
        startActivity(jumpDetailIntent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageDabase(selectArgs: SelectDatabaseArgsEvent) {
        if (selectArgs.type == 1) {
            saveArgs = selectArgs
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
