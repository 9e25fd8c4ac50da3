package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventDelegateBase;
import qi.Unit;

/**
 * Bound reference calling editThisEvent on the delegate given at construction.
 */
public final class EditThisEventAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventDelegateBase) receiver).editThisEvent();
        return Unit.INSTANCE;
    }

    public EditThisEventAction(EditEventDelegateBase editEventDelegateBase) {
        super(0, editEventDelegateBase, EditEventDelegateBase.class, "editThisEvent", "editThisEvent()V", 0);
    }
}
