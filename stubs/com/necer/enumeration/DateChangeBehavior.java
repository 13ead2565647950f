/** Stand-in for NCalendar's DateChangeBehavior: what caused a calendar change (stubs/, see README). */
package com.necer.enumeration;

public enum DateChangeBehavior {
    /** The first date shown. */
    INITIALIZE,
    /** jumpDate. */
    API,
    /** A tap on a day of the shown month. */
    CLICK,
    /** Previous/next month (toLastPager/toNextPager). */
    PAGE,
    /** A tap on a day of the previous or next month, which turns to that month. */
    CLICK_PAGE
}
