/*
 * Data holder carrying a single mutable integer type code.
 */
package com.nordevio.record.event

data class JGSimpeEvent(
    var type: Int
)
