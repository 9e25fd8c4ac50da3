// Stand-in for Material Components' com.google.android.material.datepicker.UtcDates: UTC calendars
// (today at midnight UTC).
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Public here; the library's UtcDates is package-private.
 */
public final class UtcDates {
    private UtcDates() {
    }

    public static Calendar getUtcCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }

    public static Calendar getTodayCalendar() {
        Calendar now = Calendar.getInstance();
        Calendar today = getUtcCalendar();
        today.clear();
        today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return today;
    }
}
