/*
 * Exposes exitWithoutSaving on an EditEventLocationBaseViewModel as a no-argument callback, so
 * leaving the location screen discards edits.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventLocationBaseViewModel;
import kotlin.Unit;

public final class ExitWithoutSavingAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventLocationBaseViewModel) receiver).exitWithoutSaving();
        return Unit.INSTANCE;
    }

    public ExitWithoutSavingAction(EditEventLocationBaseViewModel editEventLocationBaseViewModel) {
        // The location view model given here is the receiver that every invoke calls.
        super(0, editEventLocationBaseViewModel, EditEventLocationBaseViewModel.class, "exitWithoutSaving", "exitWithoutSaving()V", 0);
    }
}
