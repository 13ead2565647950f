/*
 * Data holder carrying a single boolean flag named downTime.
 */
package com.nordevio.record.event

data class DownTimeEvent(
    var downTime : Boolean
)
