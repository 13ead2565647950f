/*
 * Paints each NCalendar cell through the CalendarPainter callbacks. Each callback picks a text
 * colour and whether selection applies, then calls drawDay. drawDay draws an optional selection
 * ring, the day number and the day's priceMap label in that order. One Paint object is shared by
 * every cell, so each step sets the style, colour and size it needs. setPriceMap swaps the map and
 * asks the calendar to redraw so the new labels appear.
 */
package com.nordevio.record.datecutom

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import com.necer.calendar.NCalendar
import com.necer.painter.CalendarPainter
import com.nordevio.record.R
import java.time.LocalDate

/**
 * Draws each day of the calendar: the day number, and under it the day's text from priceMap
 * (days with records); today in blue, the selected day circled, other months' days grey.
 */
class TicketPainter(val activity: Activity, val calendar: NCalendar) : CalendarPainter {

    /**
     * Starts empty, so no labels are drawn until setPriceMap is called. The caller's map is stored
     * by reference, so later edits to it show on the next redraw.
     */
    private var priceMap: MutableMap<LocalDate, String> = HashMap()
    /**
     * Pixels per dp; every size below is in dp times this value. For example, 15 * density at
     * density 3.0 gives 45 px text.
     */
    private val density = activity.resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    fun setPriceMap(priceMap: MutableMap<LocalDate, String>) {
        this.priceMap = priceMap
        calendar.notifyCalendar()
    }

    override fun onDrawToday(canvas: Canvas, rect: RectF, localDate: LocalDate, selected: List<LocalDate>) {
        drawDay(canvas, rect, localDate, selected, activity.getColor(R.color.default_blue))
    }

    override fun onDrawCurrentMonthOrWeek(canvas: Canvas, rect: RectF, localDate: LocalDate, selected: List<LocalDate>) {
        drawDay(canvas, rect, localDate, selected, Color.rgb(0x33, 0x33, 0x33))
    }

    override fun onDrawLastOrNextMonth(canvas: Canvas, rect: RectF, localDate: LocalDate, selected: List<LocalDate>) {
        // Passing an empty list means a day from another month is never circled, even when it is
        // selected.
        drawDay(canvas, rect, localDate, emptyList(), Color.LTGRAY)
    }

    override fun onDrawDisableDate(canvas: Canvas, rect: RectF, localDate: LocalDate) {
        drawDay(canvas, rect, localDate, emptyList(), Color.LTGRAY)
    }

    private fun drawDay(canvas: Canvas, rect: RectF, localDate: LocalDate, selected: List<LocalDate>, color: Int) {
        if (selected.contains(localDate)) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = density
            paint.color = activity.getColor(R.color.default_blue)
            // The radius is half the shorter side minus 1 dp, so the 1 dp stroke stays inside the
            // cell. For example, a 120×100 px cell at density 2 gives a radius of 100/2 − 2 = 48.
            canvas.drawCircle(rect.centerX(), rect.centerY(), minOf(rect.width(), rect.height()) / 2 - density, paint)
            // Reset to FILL before drawing text, otherwise the shared Paint would draw outlined
            // digits.
            paint.style = Paint.Style.FILL
        }
        paint.color = color
        paint.textSize = 15 * density
        // The y value is the text baseline, so the number sits just above the cell centre rather
        // than on it.
        canvas.drawText(localDate.dayOfMonth.toString(), rect.centerX(), rect.centerY(), paint)
        priceMap[localDate]?.let {
            paint.color = activity.getColor(R.color.default_blue)
            paint.textSize = 9 * density
            // The label's baseline is 12 dp below the number's, in 9 dp blue text.
            canvas.drawText(it, rect.centerX(), rect.centerY() + 12 * density, paint)
        }
    }
}
