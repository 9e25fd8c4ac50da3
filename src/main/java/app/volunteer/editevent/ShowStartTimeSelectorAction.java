/*
 * Exposes showStartTimeSelector on an EditEventScreenViewModel as a no-argument callback for the
 * start time control.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class ShowStartTimeSelectorAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).showStartTimeSelector();
        return Unit.INSTANCE;
    }

    public ShowStartTimeSelectorAction(EditEventScreenViewModel editEventScreenViewModel) {
        // The view model given here is stored as the receiver and cast back on every invoke.
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "showStartTimeSelector", "showStartTimeSelector()V", 0);
    }
}
