/*
 * Immutable data holder carrying one integer type code.
 */
package com.nordevio.record.event

data class FunctionCPTwoEvent(val type: Int)
