/**
 * Stand-in for NCalendar's NCalendar (6.x, java.time): a month view without title, a grid of 6
 * weeks (Sunday first) of clickable day cells; days of the previous/next month fill the grid. Each
 * cell is drawn by the CalendarPainter (onDrawToday / onDrawCurrentMonthOrWeek /
 * onDrawLastOrNextMonth, or onDrawDisableDate outside 1901-01-01..2099-12-31); without a painter it
 * draws the day number. One date is selected (today at first). The OnCalendarChangedListener hears
 * INITIALIZE when the view is first attached, PAGE from toLastPager/toNextPager (the selection moves
 * to the same day of the new month), API from jumpDate, CLICK from a tap on a day of the shown
 * month and CLICK_PAGE from a tap on a day of the previous/next month (which turns to it).
 * Tapping from a test: each cell's tag is its date as "yyyy-MM-dd", so
 * findViewWithTag("2024-05-03").performClick() (or a real touch) taps it; performDayClick(LocalDate)
 * does the same for a shown date (stubs/, see README).
 */
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarPainter;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Collections;
import java.util.List;

public class NCalendar extends LinearLayout {
    private static final LocalDate START = LocalDate.of(1901, 1, 1);
    private static final LocalDate END = LocalDate.of(2099, 12, 31);
    private static final int WEEKS = 6;

    private final DayView[] cells = new DayView[WEEKS * 7];
    private YearMonth month;
    private LocalDate selected;
    private CalendarPainter painter;
    private OnCalendarChangedListener listener;
    private boolean initialized;

    public NCalendar(Context context) {
        this(context, null);
    }

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int w = 0; w < WEEKS; w++) {
            LinearLayout row = new LinearLayout(context);
            for (int d = 0; d < 7; d++) {
                DayView cell = new DayView(context);
                cells[w * 7 + d] = cell;
                row.addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        }
        selected = LocalDate.now();
        month = YearMonth.from(selected);
        fillCells();
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        painter = calendarPainter;
        notifyCalendar();
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener onCalendarChangedListener) {
        listener = onCalendarChangedListener;
    }

    /** Redraws every day cell. */
    public void notifyCalendar() {
        for (DayView cell : cells) {
            cell.invalidate();
        }
    }

    public void toLastPager() {
        turnTo(month.minusMonths(1));
    }

    public void toNextPager() {
        turnTo(month.plusMonths(1));
    }

    /** Shows and selects the date given as "yyyy-MM-dd". */
    public void jumpDate(String formatDate) {
        LocalDate date = LocalDate.parse(formatDate);
        if (!disabled(date)) {
            select(date, DateChangeBehavior.API);
        }
    }

    /** Does what a tap on the cell of this date does; the date must be shown in the grid. */
    public void performDayClick(LocalDate date) {
        for (DayView cell : cells) {
            if (cell.date.equals(date)) {
                cell.performClick();
                return;
            }
        }
        throw new IllegalArgumentException(date + " is not shown");
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!initialized) {
            initialized = true;
            fire(DateChangeBehavior.INITIALIZE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int h = (int) (WEEKS * 48 * getResources().getDisplayMetrics().density);
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                h = Math.min(h, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void turnTo(YearMonth target) {
        LocalDate date = target.atDay(Math.min(selected.getDayOfMonth(), target.lengthOfMonth()));
        if (!disabled(date)) {
            select(date, DateChangeBehavior.PAGE);
        }
    }

    private void onDayClick(LocalDate date) {
        if (disabled(date)) {
            return;
        }
        select(date, YearMonth.from(date).equals(month) ? DateChangeBehavior.CLICK : DateChangeBehavior.CLICK_PAGE);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        selected = date;
        YearMonth target = YearMonth.from(date);
        if (!target.equals(month)) {
            month = target;
            fillCells();
        } else {
            notifyCalendar();
        }
        fire(behavior);
    }

    private void fire(DateChangeBehavior behavior) {
        if (listener != null) {
            listener.onCalendarChange(month.getYear(), month.getMonthValue(), selected, behavior);
        }
    }

    /** Puts the 6 weeks around the shown month into the cells, Sunday first. */
    private void fillCells() {
        LocalDate first = month.atDay(1);
        LocalDate day = first.minusDays(first.getDayOfWeek().getValue() % 7);
        for (DayView cell : cells) {
            cell.date = day;
            cell.setTag(day.toString());
            cell.invalidate();
            day = day.plusDays(1);
        }
    }

    private static boolean disabled(LocalDate date) {
        return date.isBefore(START) || date.isAfter(END);
    }

    private class DayView extends View {
        LocalDate date;
        private final RectF rect = new RectF();
        private Paint paint;

        DayView(Context context) {
            super(context);
            setClickable(true);
            setOnClickListener(v -> onDayClick(date));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            rect.set(0, 0, getWidth(), getHeight());
            List<LocalDate> selection = Collections.singletonList(selected);
            boolean shownMonth = YearMonth.from(date).equals(month);
            if (painter == null) {
                drawPlain(canvas, shownMonth);
            } else if (disabled(date)) {
                painter.onDrawDisableDate(canvas, rect, date);
            } else if (!shownMonth) {
                painter.onDrawLastOrNextMonth(canvas, rect, date, selection);
            } else if (date.equals(LocalDate.now())) {
                painter.onDrawToday(canvas, rect, date, selection);
            } else {
                painter.onDrawCurrentMonthOrWeek(canvas, rect, date, selection);
            }
        }

        private void drawPlain(Canvas canvas, boolean shownMonth) {
            if (paint == null) {
                paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
            }
            boolean isSelected = date.equals(selected);
            if (isSelected) {
                paint.setColor(Color.RED);
                canvas.drawCircle(rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()) / 2.5f, paint);
            }
            paint.setColor(isSelected ? Color.WHITE : shownMonth ? Color.BLACK : Color.LTGRAY);
            canvas.drawText(String.valueOf(date.getDayOfMonth()), rect.centerX(),
                    rect.centerY() - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
