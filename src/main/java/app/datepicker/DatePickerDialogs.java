/*
 * Shows a Material single-date picker limited by a DateRangeConstraints validator and start point,
 * and hands the chosen day to the caller as a PlatformDate. getMaxSelectableMillis gives an upper
 * bound 365 days after the current date. showDatePicker builds the calendar constraints and
 * chooses an opening month if the constraints lack one. It then writes the picker's arguments
 * bundle key by key and attaches a positive-button listener. That listener reads the selected
 * millis as a UTC calendar day and passes on its ISO date text.
 */
package app.datepicker;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.di4.PlatformDate;
import app.di4.PlatformDateTime;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.datepicker.UtcDates;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.datetime.LocalDate;

import the.phoenix.android.R;

public final class DatePickerDialogs {

    public static final long getMaxSelectableMillis() {
        // Adds 365 fixed 86,400-second days rather than one calendar year, so a span that covers
        // 29 February ends one calendar date earlier than the same day next year.
        Instant selectableDate = PlatformDateTime.DateTimeNow.INSTANCE.now().getDate().toInstant()
                .plus((long) 365, ChronoUnit.DAYS);

        return selectableDate.toEpochMilli();
    }

    public static final void showDatePicker(final FragmentActivity activity, final DateRangeConstraints dateRange, final String label, final Function1<? super PlatformDate, Unit> onDate) {

        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();

        // Both the validator and the opening point come from the caller's range; openAt is a
        // primitive long, so it is boxed when stored into the builder.
        CalendarConstraints.DateValidator validator = dateRange.constraints;
        constraintsBuilder.validator = validator;
        long openAt = dateRange.openAt;
        constraintsBuilder.openAt = openAt;

        SingleDateSelector selector = new SingleDateSelector();

        CalendarConstraints constraints = constraintsBuilder.build();
        // Chooses an opening month only when the built constraints have none. A selected day is
        // used if its month lies between start and end. Otherwise today's UTC month is used if it
        // lies in that range, and failing that the start month. For example, with a range of March
        // to May and today in July, the picker opens at March.
        if (constraints.openAt == null) {
            Month openMonth;

            // The selector was created just above with no preset selection, so this decides
            // whether the selected-day path or the today path runs.
            if (!selector.getSelectedDays().isEmpty()) {
                Object firstSelected = selector.getSelectedDays().iterator().next();

                Month selectedMonth = Month.create((Long) firstSelected);
                int selectedFromStart = selectedMonth.compareTo(constraints.start);
                boolean selectedInRange = selectedFromStart >= 0
                        && selectedMonth.compareTo(constraints.end) <= 0;

                if (selectedInRange) {
                    openMonth = selectedMonth;
                } else {
                    openMonth = new Month(UtcDates.getTodayCalendar());
                    int todayFromStart = openMonth.compareTo(constraints.start);
                    boolean todayInRange = todayFromStart >= 0 && openMonth.compareTo(constraints.end) <= 0;

                    if (!todayInRange) {
                        openMonth = constraints.start;
                    }
                }
            } else {
                openMonth = new Month(UtcDates.getTodayCalendar());
                int todayFromStart = openMonth.compareTo(constraints.start);
                boolean todayInRange = todayFromStart >= 0 && openMonth.compareTo(constraints.end) <= 0;

                if (!todayInRange) {
                    openMonth = constraints.start;
                }
            }

            constraints.openAt = openMonth;
        }

        // The picker is configured only through its arguments bundle, so each key must match
        // exactly the name MaterialDatePicker reads back. Zeros and nulls leave the theme, title
        // text and button labels at their defaults, and input mode 0 is the calendar view.
        MaterialDatePicker datePicker = new MaterialDatePicker<>();
        Bundle bundle = new Bundle();

        bundle.putInt("OVERRIDE_THEME_RES_ID", 0);
        bundle.putParcelable("DATE_SELECTOR_KEY", selector);
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraints);
        bundle.putInt("TITLE_TEXT_RES_ID_KEY", R.string.mtrl_picker_date_header_title);
        bundle.putCharSequence("TITLE_TEXT_KEY", null);
        bundle.putInt("INPUT_MODE_KEY", 0);
        bundle.putInt("POSITIVE_BUTTON_TEXT_RES_ID_KEY", 0);
        bundle.putCharSequence("POSITIVE_BUTTON_TEXT_KEY", null);
        bundle.putInt("NEGATIVE_BUTTON_TEXT_RES_ID_KEY", 0);
        bundle.putCharSequence("NEGATIVE_BUTTON_TEXT_KEY", null);

        datePicker.setArguments(bundle);

        // Converts the picker's selection into a PlatformDate. The millis are read in a UTC
        // Calendar so the day matches the one the picker selected. Calendar.MONTH is zero-based,
        // hence the +1. For example, 1700000000000 ms gives year 2023, month 10, day 14, then
        // month 11 and the text "2023-11-14".
        final class DatePickedCallback extends Lambda implements Function1 {

            @Override
            public final Object invoke(Object p1) {

                Long selection = (Long) p1;
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

                Intrinsics.checkNotNullExpressionValue(selection, "it");
                long value = selection.longValue();
                calendar.setTime(new Date(value));
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                int month = calendar.get(Calendar.MONTH);
                int year = calendar.get(Calendar.YEAR);

                int monthNumber = month + 1;
                java.time.LocalDate date;
                try {
                    date = java.time.LocalDate.of(year, monthNumber, day);
                } catch (DateTimeException e) {
                    // An invalid day, month or year from LocalDate.of is rethrown as
                    // IllegalArgumentException.
                    throw new IllegalArgumentException(e);
                }
                Intrinsics.checkNotNullExpressionValue(date, "try {\n                jt…xception(e)\n            }");
                String isoDate = new LocalDate(date).toString();

                onDate.invoke(new PlatformDate(isoDate));

                return Unit.INSTANCE;
            }

            DatePickedCallback() {
                // The 1 is the Kotlin Lambda arity and matches the single invoke parameter.
                super(1);
            }
        }

        DatePickedCallback datePickedCallback = new DatePickedCallback();



        // The listener receives the selection on positive-button click and forwards it unchanged
        // to the conversion callback above.
        DateSelectionListener listener = new DateSelectionListener(datePickedCallback);
        datePicker.onPositiveButtonClickListeners.add(listener);

        FragmentManager manager1 = activity.getSupportFragmentManager();
        // label is the fragment tag under which the dialog is added to the activity's fragment
        // manager.
        datePicker.show(manager1, label);

    }

}
