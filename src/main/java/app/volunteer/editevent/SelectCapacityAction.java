package app.volunteer.editevent;

import cj.Function1;
import dj.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import qi.Unit;

/**
 * Forwards a picked capacity to selectCapacity. The argument must be a Number and is narrowed with
 * intValue.
 */
public final class SelectCapacityAction extends FunctionReferenceImpl implements Function1 {
    @Override // cj.Function1
    public Object invoke(Object obj) {
        ((EditEventScreenViewModel) receiver).selectCapacity(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public SelectCapacityAction(EditEventScreenViewModel editEventScreenViewModel) {
        super(1, editEventScreenViewModel, EditEventScreenViewModel.class, "selectCapacity", "selectCapacity(I)V", 0);
    }
}
