/*
 * Function that shows a date picker on the hosting activity, limited to dates before the moment it
 * runs. The chosen date goes to the fragment's view model through SetDateRef.
 */
package app.editprofile;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.datepicker.DateValidatorPointBackward;

import feature.date.DateViewModel;
import app.datepicker.DateRangeConstraints;
import app.datepicker.DatePickerDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the date picker for StartAlreVioFragment. The picked date reaches its
 * DateViewModel through SetDateRef.
 */
public final class RequireActivityFunction extends Lambda implements Function0 {
    public final StartAlreVioFragment this$0;

    public RequireActivityFunction(StartAlreVioFragment startAlreVioFragment) {
        super(0);
        this.this$0 = startAlreVioFragment;
    }

    @Override
    public final Unit invoke() {
        // requireActivity throws if the fragment is not attached when the function runs.
        FragmentActivity requireActivity = this.this$0.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        // Read once, so the backward validator and the range end share the same instant. A date
        // from later today-time onward is not offered.
        long currentTimeMillis = System.currentTimeMillis();
        DatePickerDialogs.showDatePicker(requireActivity, new DateRangeConstraints(DateValidatorPointBackward.before(currentTimeMillis), currentTimeMillis),
                "StartAlreVioFragment", new SetDateRef(this.this$0.getViewModel()));
        return Unit.INSTANCE;
    }
}
