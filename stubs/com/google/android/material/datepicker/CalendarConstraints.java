// Stand-in for Material Components' com.google.android.material.datepicker.CalendarConstraints:
// the months a date picker shows (start to end), the month it opens at and the validator of
// selectable days. Parcelable as the picker's arguments (kept in memory only).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class CalendarConstraints implements Parcelable {
    public interface DateValidator extends Parcelable {
        boolean isValid(long date);
    }

    public static final class Builder {
        static final long DEFAULT_START = Month.create(1900, 0).timeInMillis;
        static final long DEFAULT_END = Month.create(2100, 11).timeInMillis;

        public long start = DEFAULT_START;
        public long end = DEFAULT_END;
        public Long openAt;
        public DateValidator validator = DateValidatorPointForward.from(Long.MIN_VALUE);

        public Builder setStart(long month) {
            start = month;
            return this;
        }

        public Builder setEnd(long month) {
            end = month;
            return this;
        }

        public Builder setOpenAt(long month) {
            openAt = month;
            return this;
        }

        public Builder setValidator(DateValidator validator) {
            this.validator = validator;
            return this;
        }

        public CalendarConstraints build() {
            return new CalendarConstraints(Month.create(start), Month.create(end), validator,
                    openAt == null ? null : Month.create(openAt));
        }
    }

    public final Month start;
    public final Month end;
    public final DateValidator validator;
    public Month openAt;

    CalendarConstraints(Month start, Month end, DateValidator validator, Month openAt) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
    }

    public DateValidator getDateValidator() {
        return validator;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the start, end and open-at times, not the validator, and there is no CREATOR
        // to read them back, unlike the library.
        dest.writeLong(start.timeInMillis);
        dest.writeLong(end.timeInMillis);
        dest.writeLong(openAt == null ? Long.MIN_VALUE : openAt.timeInMillis);
    }
}
