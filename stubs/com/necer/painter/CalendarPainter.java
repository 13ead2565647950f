/**
 * Stand-in for NCalendar's CalendarPainter: draws one day cell of an NCalendar into rect. selected
 * holds the calendar's selected dates (stubs/, see README).
 */
package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.time.LocalDate;
import java.util.List;

public interface CalendarPainter {
    /** Today, when it lies in the shown month. */
    void onDrawToday(Canvas canvas, RectF rect, LocalDate localDate, List<LocalDate> selected);

    /** A day of the shown month other than today. */
    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rect, LocalDate localDate, List<LocalDate> selected);

    /** A day of the previous or next month filling the grid. */
    void onDrawLastOrNextMonth(Canvas canvas, RectF rect, LocalDate localDate, List<LocalDate> selected);

    /** A day outside the calendar's date range. */
    void onDrawDisableDate(Canvas canvas, RectF rect, LocalDate localDate);
}
