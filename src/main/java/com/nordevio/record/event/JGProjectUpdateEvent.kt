/*
 * Data holder carrying an integer type code for project updates.
 */
package com.nordevio.record.event

data class JGProjectUpdateEvent(
    var type: Int
)
