package com.nordevio.record.event

import com.nordevio.record.bean.SelectItemBean

/**
 * A statistics query: the date range (epoch ms, both ends inclusive) and the projects to include.
 */
data class SelectDatabaseArgsEvent(
    var type: Int,
    var startTime: Long,
    var endTime: Long,
    var projects: ArrayList<SelectItemBean>
)
