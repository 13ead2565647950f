package com.nordevio.record.event

import com.nordevio.record.bean.SHComputeResultBean

/**
 * Asks for the flow-water detail of one project; jumpType is the record type, -1 for all.
 */
data class JumpFlowEvent(
    var jumpType: Int,
    var data: SHComputeResultBean
)
