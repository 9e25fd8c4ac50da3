/*
 * Exposes showLocationSelect on an EditEventScreenViewModel as a no-argument callback that opens
 * location selection.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class ShowLocationSelectAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).showLocationSelect();
        return Unit.INSTANCE;
    }

    public ShowLocationSelectAction(EditEventScreenViewModel editEventScreenViewModel) {
        // The view model given here is stored as the receiver and cast back on every invoke.
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "showLocationSelect", "showLocationSelect()V", 0);
    }
}
