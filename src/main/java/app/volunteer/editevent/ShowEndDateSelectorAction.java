/*
 * Exposes showEndDateSelector on an EditEventScreenViewModel as a no-argument callback for the end
 * date control.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class ShowEndDateSelectorAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).showEndDateSelector();
        return Unit.INSTANCE;
    }

    public ShowEndDateSelectorAction(EditEventScreenViewModel editEventScreenViewModel) {
        // The view model given here is stored as the receiver and cast back on every invoke.
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "showEndDateSelector", "showEndDateSelector()V", 0);
    }
}
