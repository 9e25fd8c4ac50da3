// Stand-in for Material Components' com.google.android.material.datepicker.Month: a calendar month
// (UTC), ordered by time.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Public and not Parcelable here; the library's Month is package-private and Parcelable.
 */
public final class Month implements Comparable<Month> {
    public final int year;
    public final int month;
    public final long timeInMillis;

    public Month(Calendar calendar) {
        Calendar first = UtcDates.getUtcCalendar();
        first.clear();
        first.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        year = first.get(Calendar.YEAR);
        month = first.get(Calendar.MONTH);
        timeInMillis = first.getTimeInMillis();
    }

    public static Month create(long timeInMillis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(timeInMillis);
        return new Month(calendar);
    }

    public static Month create(int year, int month) {
        Calendar calendar = UtcDates.getUtcCalendar();
        calendar.clear();
        calendar.set(year, month, 1);
        return new Month(calendar);
    }

    public static Month current() {
        return new Month(UtcDates.getTodayCalendar());
    }

    @Override
    public int compareTo(Month other) {
        return Long.compare(timeInMillis, other.timeInMillis);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Month && ((Month) o).timeInMillis == timeInMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timeInMillis);
    }
}
