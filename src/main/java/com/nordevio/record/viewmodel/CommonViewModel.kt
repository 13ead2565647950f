package com.nordevio.record.viewmodel

import androidx.lifecycle.MutableLiveData
import com.nordevio.record.bean.SHJGBean

/**
 * Live data shared by the screens. JGDatabaseHelper posts its query results here.
 */
class CommonViewModel {
    /** Every record; refreshed after each write. */
    val jgRecordList = MutableLiveData<MutableList<SHJGBean>>()

    /** Result of the statistics query (date range and projects). */
    val selectJGRecordList = MutableLiveData<MutableList<SHJGBean>>()

    /** Result of the flow-water detail query (date range, projects and types). */
    val selectJGFlowRecordList = MutableLiveData<MutableList<SHJGBean>>()

    /** Settled amount per project name, kept while the app runs. */
    val projectSettlementMap = MutableLiveData<HashMap<String, Float>>()

    val monthTotalIncome = MutableLiveData<Float>()

    /** Sum of this month's 借支 records; refreshed with jgRecordList. */
    val monthTotalBorrow = MutableLiveData<Float>()
}
