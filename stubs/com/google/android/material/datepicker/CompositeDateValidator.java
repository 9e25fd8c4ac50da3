// Stand-in for Material Components' com.google.android.material.datepicker.CompositeDateValidator:
// a day is valid when all (ALL_OF) or any (ANY_OF) of the validators accept it.
package com.google.android.material.datepicker;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDateValidator implements CalendarConstraints.DateValidator {
    public interface Operator {
        boolean isValid(List<CalendarConstraints.DateValidator> validators, long date);
    }

    public static final Operator ANY_OF = (validators, date) -> {
        for (CalendarConstraints.DateValidator validator : validators) {
            if (validator != null && validator.isValid(date)) {
                return true;
            }
        }
        return false;
    };

    public static final Operator ALL_OF = (validators, date) -> {
        for (CalendarConstraints.DateValidator validator : validators) {
            if (validator != null && !validator.isValid(date)) {
                return false;
            }
        }
        return true;
    };

    private final List<CalendarConstraints.DateValidator> validators;
    private final Operator operator;

    public CompositeDateValidator(List<CalendarConstraints.DateValidator> validators, Operator operator) {
        this.validators = new ArrayList<>(validators);
        this.operator = operator;
    }

    public static CalendarConstraints.DateValidator allOf(List<CalendarConstraints.DateValidator> validators) {
        return new CompositeDateValidator(validators, ALL_OF);
    }

    @Override
    public boolean isValid(long date) {
        return operator.isValid(validators, date);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so a parcelled copy would lose its validators; the library writes the
     * validator list and its operator.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
