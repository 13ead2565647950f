/*
 * Data holder pairing an active flag with an integer source code.
 */
package com.nordevio.record.event

data class ActiveEvent(
    var isActive: Boolean,
    var source : Int
)
