// Stand-in for Material Components' com.google.android.material.datepicker.MaterialDatePicker: a
// DialogFragment showing the framework DatePickerDialog within the CalendarConstraints of its
// arguments; a picked day that the validator accepts (as UTC midnight, epoch milliseconds) goes to
// the positive-button listeners.
package com.google.android.material.datepicker;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;

public class MaterialDatePicker<S> extends DialogFragment {
    /**
     * Public here; the library keeps this listener set private.
     */
    public final LinkedHashSet<MaterialPickerOnPositiveButtonClickListener<? super S>> onPositiveButtonClickListeners =
            new LinkedHashSet<>();

    public MaterialDatePicker() {
    }

    public boolean addOnPositiveButtonClickListener(MaterialPickerOnPositiveButtonClickListener<? super S> listener) {
        return onPositiveButtonClickListeners.add(listener);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        CalendarConstraints constraints = args == null ? null : (CalendarConstraints) args.getParcelable("CALENDAR_CONSTRAINTS_KEY");
        Calendar open = UtcDates.getTodayCalendar();
        if (constraints != null && constraints.openAt != null) {
            open.setTimeInMillis(constraints.openAt.timeInMillis);
        }
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (view, year, month, day) -> {
            Calendar picked = UtcDates.getUtcCalendar();
            picked.clear();
            picked.set(year, month, day);
            long selection = picked.getTimeInMillis();
            // An invalid day closes the dialog without telling the listeners; the library greys
            // out invalid days so they cannot be picked.
            if (constraints != null && constraints.validator != null && !constraints.validator.isValid(selection)) {
                return;
            }
            notifyPositive(selection);
        }, open.get(Calendar.YEAR), open.get(Calendar.MONTH), open.get(Calendar.DAY_OF_MONTH));
        if (constraints != null) {
            dialog.getDatePicker().setMinDate(constraints.start.timeInMillis);
            Calendar last = UtcDates.getUtcCalendar();
            last.setTimeInMillis(constraints.end.timeInMillis);
            last.set(Calendar.DAY_OF_MONTH, last.getActualMaximum(Calendar.DAY_OF_MONTH));
            dialog.getDatePicker().setMaxDate(last.getTimeInMillis());
        }
        return dialog;
    }

    @SuppressWarnings("unchecked")
    private void notifyPositive(long selection) {
        Bundle args = getArguments();
        Object selector = args == null ? null : args.getParcelable("DATE_SELECTOR_KEY");
        if (selector instanceof SingleDateSelector) {
            ((SingleDateSelector) selector).setSelection(selection);
        }
        for (MaterialPickerOnPositiveButtonClickListener<? super S> listener : new ArrayList<>(onPositiveButtonClickListeners)) {
            // Always hands over a Long, even where S is a range type, which the library gives as a
            // Pair.
            listener.onPositiveButtonClick((S) Long.valueOf(selection));
        }
    }
}
