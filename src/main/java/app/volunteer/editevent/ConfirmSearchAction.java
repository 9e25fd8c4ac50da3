package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventTitleViewModelBase;
import qi.Unit;

/**
 * Bound reference calling confirm on the title view model given at construction.
 */
public final class ConfirmSearchAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventTitleViewModelBase) receiver).confirm();
        return Unit.INSTANCE;
    }

    public ConfirmSearchAction(EditEventTitleViewModelBase editEventTitleViewModelBase) {
        super(0, editEventTitleViewModelBase, EditEventTitleViewModelBase.class, "confirm", "confirm()V", 0);
    }
}
