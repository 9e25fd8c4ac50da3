package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventItemViewModelBase;
import qi.Unit;

/**
 * Bound reference that calls goBack on the item view model supplied at construction.
 */
public final class GoBackAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventItemViewModelBase) receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackAction(EditEventItemViewModelBase editEventItemViewModelBase) {
        super(0, editEventItemViewModelBase, EditEventItemViewModelBase.class, "goBack", "goBack()V", 0);
    }
}
