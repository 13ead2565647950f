/*
 * Data holder carrying the SHAttachment that a delete refers to.
 */
package com.nordevio.record.event

import com.nordevio.record.bean.SHAttachment

data class DeleteEvent(
    var attach: SHAttachment

)
