/*
 * Passes each number the capacity picker reports to selectCapacity on an EditEventScreenViewModel,
 * as a one-argument callback.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class SelectCapacityAction extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ((EditEventScreenViewModel) receiver).selectCapacity(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public SelectCapacityAction(EditEventScreenViewModel editEventScreenViewModel) {
        // Arity 1: invoke unboxes the incoming Number to int, so a null value would throw.
        super(1, editEventScreenViewModel, EditEventScreenViewModel.class, "selectCapacity", "selectCapacity(I)V", 0);
    }
}
