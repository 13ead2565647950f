package com.nordevio.record.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates in the device time zone; months are 1-based.
 */
object DateUtils {

    fun getDateTimeString(time: Long, pattern: String): String {
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
    }

    /**
     * Midnight at the start of the given day.
     */
    fun getTimeLong(year: Int, month: Int, day: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, day)
        return calendar.timeInMillis
    }

    fun getMonth(month: Int): String = String.format(Locale.ROOT, "%02d", month)

    fun getDay(day: Int): String = String.format(Locale.ROOT, "%02d", day)
}
