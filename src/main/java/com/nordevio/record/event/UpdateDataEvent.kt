package com.nordevio.record.event

/**
 * Posted after a project is created or updated, so lists showing projects reload.
 */
data class UpdateDataEvent(
    var type: Int
)
