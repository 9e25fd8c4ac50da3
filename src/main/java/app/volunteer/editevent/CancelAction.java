package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventDelegateBase;
import qi.Unit;

/**
 * Bound reference that calls cancel on the delegate passed in.
 */
public final class CancelAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventDelegateBase) receiver).cancel();
        return Unit.INSTANCE;
    }

    public CancelAction(EditEventDelegateBase editEventDelegateBase) {
        super(0, editEventDelegateBase, EditEventDelegateBase.class, "cancel", "cancel()V", 0);
    }
}
