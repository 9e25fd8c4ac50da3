/*
 * Opens a date picker for the date of birth on the manual registration screen. Selectable dates
 * are limited to a cutoff roughly 18 years before the current time. The chosen date is routed
 * through SetDateOfBirthFunction to the view model's onSelectionChanged, and invoke returns Unit.
 */
package app.registration;

import androidx.fragment.app.FragmentActivity;

import app.datepicker.DatePickerDialogs;
import app.datepicker.DateRangeConstraints;

import com.google.android.material.datepicker.DateValidatorPointBackward;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatePickerAction extends Lambda<Unit> implements Function0<Unit> {
    public final ManualRegistrationFragment fragment;

    public DatePickerAction(ManualRegistrationFragment manualRegistrationFragment) {
        super(0);
        this.fragment = manualRegistrationFragment;
    }

    @Override
    public Unit invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // action must only run while the fragment has an activity.
        FragmentActivity requireActivity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        ManualRegistrationFragment manualRegistrationFragment = this.fragment;
        Objects.requireNonNull(manualRegistrationFragment);
        DateRangeConstraints.Factory factory = DateRangeConstraints.Companion;
        // 6574 days is about 18 years
        long currentTimeMillis = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(6574L);
        Objects.requireNonNull(factory);
        // The same cutoff goes both into DateValidatorPointBackward and in as the second constraint value; the picked
        // date goes straight to the view model's setDateOfBirth.
        DatePickerDialogs.showDatePicker(requireActivity, new DateRangeConstraints(DateValidatorPointBackward.before(currentTimeMillis), currentTimeMillis), "ManualRegistrationFragment", new SetDateOfBirthFunction(this.fragment.getViewModel()));
        return Unit.INSTANCE;
    }
}
