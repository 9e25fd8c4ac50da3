// Stand-in for Material Components' com.google.android.material.datepicker.DateValidatorPointBackward:
// days on or before a point in time (epoch milliseconds) are valid.
package com.google.android.material.datepicker;

import android.os.Parcel;

public class DateValidatorPointBackward implements CalendarConstraints.DateValidator {
    private final long point;

    public DateValidatorPointBackward(long point) {
        this.point = point;
    }

    public static DateValidatorPointBackward before(long point) {
        return new DateValidatorPointBackward(point);
    }

    @Override
    public boolean isValid(long date) {
        return date <= point;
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
