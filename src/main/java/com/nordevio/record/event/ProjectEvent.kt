package com.nordevio.record.event

import com.nordevio.record.bean.SHJGProject

/**
 * A project row action: 1 records work for the project, 2 edits it.
 */
data class ProjectEvent(
    var type: Int,
    var project: SHJGProject
)
