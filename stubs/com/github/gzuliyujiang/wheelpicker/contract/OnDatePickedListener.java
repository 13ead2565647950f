/** Stand-in for AndroidPicker's OnDatePickedListener: the date chosen with OK, month 1-based (stubs/, see README). */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
