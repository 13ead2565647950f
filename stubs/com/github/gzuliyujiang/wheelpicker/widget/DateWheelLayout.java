/**
 * Stand-in for AndroidPicker's DateWheelLayout: a row of framework NumberPickers (year, month, day),
 * each followed by its label. The wheels stay inside the range; the month wheel follows the range
 * ends and the day wheel the chosen month's length. The date mode hides the day wheel (YEAR_MONTH)
 * or the year wheel (MONTH_DAY). The pickers carry the tags "year", "month" and "day"
 * (findViewWithTag) (stubs/, see README).
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.time.YearMonth;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private DateEntity start = DateEntity.yearOnFuture(-10);
    private DateEntity end = DateEntity.yearOnFuture(10);

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel("year");
        yearLabel = addLabel();
        monthWheel = addWheel("month");
        monthLabel = addLabel();
        dayWheel = addWheel("day");
        dayLabel = addLabel();
        setDefaultValue(DateEntity.today());
    }

    private NumberPicker addWheel(String tag) {
        NumberPicker p = new NumberPicker(getContext());
        p.setTag(tag);
        p.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        p.setOnValueChangedListener((picker, oldVal, newVal) -> refresh());
        addView(p, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return p;
    }

    private TextView addLabel() {
        TextView t = new TextView(getContext());
        addView(t, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return t;
    }

    public void setDateMode(int dateMode) {
        int year = dateMode == DateMode.MONTH_DAY ? View.GONE : View.VISIBLE;
        int day = dateMode == DateMode.YEAR_MONTH ? View.GONE : View.VISIBLE;
        yearWheel.setVisibility(year);
        yearLabel.setVisibility(year);
        dayWheel.setVisibility(day);
        dayLabel.setVisibility(day);
    }

    public void setDateLabel(CharSequence year, CharSequence month, CharSequence day) {
        yearLabel.setText(year);
        monthLabel.setText(month);
        dayLabel.setText(day);
    }

    /** The first and last dates the wheels can show; the current choice is moved into it. */
    public void setRange(DateEntity startValue, DateEntity endValue) {
        start = startValue;
        end = endValue;
        refresh();
    }

    public void setDefaultValue(DateEntity value) {
        bound(yearWheel, start.getYear(), end.getYear(), value.getYear());
        bound(monthWheel, 1, 12, value.getMonth());
        bound(dayWheel, 1, 31, value.getDay());
        refresh();
    }

    public int getSelectedYear() {
        refresh();
        return yearWheel.getValue();
    }

    /** 1 to 12. */
    public int getSelectedMonth() {
        refresh();
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        refresh();
        return dayWheel.getValue();
    }

    /** Re-applies the bounds of each wheel from the range and the wheels before it. */
    private void refresh() {
        int y = bound(yearWheel, start.getYear(), end.getYear(), yearWheel.getValue());
        boolean first = y == start.getYear();
        boolean last = y == end.getYear();
        int m = bound(monthWheel, first ? start.getMonth() : 1, last ? end.getMonth() : 12, monthWheel.getValue());
        int maxDay = YearMonth.of(y, m).lengthOfMonth();
        if (last && m == end.getMonth()) {
            maxDay = Math.min(maxDay, end.getDay());
        }
        bound(dayWheel, first && m == start.getMonth() ? start.getDay() : 1, maxDay, dayWheel.getValue());
    }

    private static int bound(NumberPicker p, int min, int max, int value) {
        int v = Math.max(min, Math.min(max, value));
        if (p.getMinValue() != min || p.getMaxValue() != max) {
            p.setMinValue(0);
            p.setMaxValue(max);
            p.setMinValue(min);
            p.setWrapSelectorWheel(false);
        }
        p.setValue(v);
        return v;
    }
}
