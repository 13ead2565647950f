/*
 * Data holder carrying the LocalDate of a calendar click.
 */
package com.nordevio.record.event

import java.time.LocalDate

data class CalendarClickEvent(
    var localDate: LocalDate
)
