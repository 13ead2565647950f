/**
 * Stand-in for AndroidPicker's DateMode: which wheels a DateWheelLayout shows, as int constants
 * (stubs/, see README).
 */
package com.github.gzuliyujiang.wheelpicker.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DateMode {
    /** Year, month and day wheels. */
    int YEAR_MONTH_DAY = 0;
    /** Year and month wheels; the day wheel is hidden. */
    int YEAR_MONTH = 1;
    /** Month and day wheels; the year wheel is hidden. */
    int MONTH_DAY = 2;
}
