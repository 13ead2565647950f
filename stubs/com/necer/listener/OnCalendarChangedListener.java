/**
 * Stand-in for NCalendar's OnCalendarChangedListener: the shown year and month (1-based), the
 * selected date and what caused the change (stubs/, see README).
 */
package com.necer.listener;

import com.necer.enumeration.DateChangeBehavior;

import java.time.LocalDate;

public interface OnCalendarChangedListener {
    void onCalendarChange(int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior);
}
