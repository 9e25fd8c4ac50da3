/*
 * Pairs a date validator with the epoch millis at which the picker should open. The factory
 * combines a forward limit from start with a backward limit at end, so a date is allowed only when
 * both accept it. It also sets the opening point to start.
 */
package app.datepicker;

import kotlin.collections.CollectionsKt;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;

import java.util.List;

public final class DateRangeConstraints {

    public static final Factory Companion = new Factory();
    public final CalendarConstraints.DateValidator constraints;
    public final long openAt;

    public DateRangeConstraints(final CalendarConstraints.DateValidator constraints, long openAt) {
        this.constraints = constraints;
        this.openAt = openAt;
    }

    public static final class Factory {

        public Factory() {
        }

        public static DateRangeConstraints create(long start, long end) {
            // DateValidatorPointForward.from(start) bounds dates from below and
            // DateValidatorPointBackward.before(end) bounds them from above. ALL_OF requires a
            // date to pass both.
            List<CalendarConstraints.DateValidator> rangeList = CollectionsKt.listOf(new CalendarConstraints.DateValidator[]{DateValidatorPointForward.from(start), DateValidatorPointBackward.before(end)});
            CompositeDateValidator.Operator operator = CompositeDateValidator.ALL_OF;

            CompositeDateValidator validator = new CompositeDateValidator(rangeList, operator);
            // Opening at start shows the earliest allowed month first.
            return new DateRangeConstraints(validator, start);
        }
    }
}
