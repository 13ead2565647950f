/*
 * Callback reporting a clicked item together with its position.
 */
package com.nordevio.record.ui.adapter.base

interface ItemClickListener<T> {
    fun click(position: Int, item: T)
}
