/*
 * Wraps a bound reference to addSupporters on an EditEventScreenViewModel as a no-argument Kotlin
 * function, so a view can trigger it without knowing the view model type.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class AddSupportersAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).addSupporters();
        return Unit.INSTANCE;
    }

    public AddSupportersAction(EditEventScreenViewModel editEventScreenViewModel) {
        // Arity 0 and the receiver given here become the receiver field that invoke casts back
        // before calling.
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "addSupporters", "addSupporters()V", 0);
    }
}
