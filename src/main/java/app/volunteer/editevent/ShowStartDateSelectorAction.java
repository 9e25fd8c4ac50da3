/*
 * Exposes showStartDateSelector on an EditEventScreenViewModel as a no-argument callback for the
 * start date control.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class ShowStartDateSelectorAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).showStartDateSelector();
        return Unit.INSTANCE;
    }

    public ShowStartDateSelectorAction(EditEventScreenViewModel editEventScreenViewModel) {
        // The view model given here is stored as the receiver and cast back on every invoke.
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "showStartDateSelector", "showStartDateSelector()V", 0);
    }
}
