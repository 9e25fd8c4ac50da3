/*
 * Exposes goBack on an EditEventScreenViewModel as a no-argument callback for leaving the edit
 * screen.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class GoBackFromEditAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackFromEditAction(EditEventScreenViewModel editEventScreenViewModel) {
        // The screen view model given here is the receiver that every invoke calls.
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "goBack", "goBack()V", 0);
    }
}
