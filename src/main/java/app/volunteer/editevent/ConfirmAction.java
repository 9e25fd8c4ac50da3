package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventItemViewModelBase;
import qi.Unit;

/**
 * Bound reference calling confirm on the item view model supplied at construction.
 */
public final class ConfirmAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventItemViewModelBase) receiver).confirm();
        return Unit.INSTANCE;
    }

    public ConfirmAction(EditEventItemViewModelBase editEventItemViewModelBase) {
        super(0, editEventItemViewModelBase, EditEventItemViewModelBase.class, "confirm", "confirm()V", 0);
    }
}
