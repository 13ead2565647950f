package com.nordevio.record.utils

import com.nordevio.record.bean.SelectItemBean

/**
 * The choices of the record forms' pickers.
 */
object DataUtils {

    /**
     * Every stored project; the default project is stored first if there is none yet, so the list
     * is never empty.
     */
    fun selectProjectInfo(): ArrayList<SelectItemBean> {
        ProjectManagerUtil.newProjectInfo()
        val items = arrayListOf<SelectItemBean>()
        ProjectManagerUtil.getProjectList().forEach {
            val item = SelectItemBean()
            item.selectName = it.projectName
            item.jgProject = it
            items.add(item)
        }
        return items
    }

    /**
     * Half a day to three days. The pickers read the amount from day.
     */
    fun selectDayInfo(): ArrayList<SelectItemBean> = choices(6, "个工")

    /**
     * Half an hour to twelve hours, also in day.
     */
    fun selectHourInfo(): ArrayList<SelectItemBean> = choices(24, "小时")

    private fun choices(count: Int, unit: String): ArrayList<SelectItemBean> {
        val items = arrayListOf<SelectItemBean>()
        for (i in 1..count) {
            val item = SelectItemBean()
            item.day = i * 0.5f
            item.selectName = (if (i % 2 == 0) "${i / 2}" else "${i * 0.5f}") + unit
            items.add(item)
        }
        return items
    }
}
