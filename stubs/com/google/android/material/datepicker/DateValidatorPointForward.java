// Stand-in for Material Components' com.google.android.material.datepicker.DateValidatorPointForward:
// days on or after a point in time (epoch milliseconds) are valid.
package com.google.android.material.datepicker;

import android.os.Parcel;

public class DateValidatorPointForward implements CalendarConstraints.DateValidator {
    private final long point;

    public DateValidatorPointForward(long point) {
        this.point = point;
    }

    public static DateValidatorPointForward from(long point) {
        return new DateValidatorPointForward(point);
    }

    @Override
    public boolean isValid(long date) {
        return date >= point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(point);
    }
}
