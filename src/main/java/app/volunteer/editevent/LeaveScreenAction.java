package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventTitleViewModelBase;
import qi.Unit;

/**
 * Bound reference calling goBack on the title view model passed to the constructor.
 */
public final class LeaveScreenAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventTitleViewModelBase) receiver).goBack();
        return Unit.INSTANCE;
    }

    public LeaveScreenAction(EditEventTitleViewModelBase editEventTitleViewModelBase) {
        super(0, editEventTitleViewModelBase, EditEventTitleViewModelBase.class, "goBack", "goBack()V", 0);
    }
}
