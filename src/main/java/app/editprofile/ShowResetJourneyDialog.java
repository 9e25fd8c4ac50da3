/*
 * Opens a date picker for the reset flow on the fragment's activity. The picker accepts only dates
 * before the current moment and sends the chosen date to the fragment's view model.
 */
package app.editprofile;

import androidx.fragment.app.FragmentActivity;

import app.alrevio.ResetAlreVioViewModel;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import app.datepicker.DatePickerDialogs;
import app.datepicker.DateRangeConstraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowResetJourneyDialog extends Lambda implements Function0 {
    public final ResetAlreVioFragment fragment;

    @Override
    public final Object invoke() {
        // requireActivity throws if the fragment is no longer attached, so this must run only
        // while the fragment is attached.
        FragmentActivity requireActivity = this.fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        ResetAlreVioFragment resetAlreVioFragment = this.fragment;
        resetAlreVioFragment.getClass();
        DateRangeConstraints.Factory factory = DateRangeConstraints.Companion;
        // A single clock reading feeds both the backward validator and the range bound, so the two
        // limits agree exactly.
        long currentTimeMillis = System.currentTimeMillis();
        factory.getClass();
        // The chosen date goes to the fragment's ResetAlreVioViewModel, which is resolved
        // each time the dialog opens.
        DatePickerDialogs.showDatePicker(requireActivity, new DateRangeConstraints(DateValidatorPointBackward.before(currentTimeMillis), currentTimeMillis), "ResetAlreVioFragment", new SetDateFunction(this.fragment.getViewModel()));
        return Unit.INSTANCE;
    }

    public ShowResetJourneyDialog(ResetAlreVioFragment resetAlreVioFragment) {
        super(0);
        this.fragment = resetAlreVioFragment;
    }
}
