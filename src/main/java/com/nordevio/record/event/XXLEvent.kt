package com.nordevio.record.event

/**
 * Posted by MainActivity on every page change; type is the page index plus one.
 */
data class XXLEvent(
    var type: Int
)
