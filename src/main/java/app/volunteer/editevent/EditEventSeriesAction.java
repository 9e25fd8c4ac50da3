package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventDelegateBase;
import qi.Unit;

/**
 * Bound reference calling editEventSeries on the delegate given at construction.
 */
public final class EditEventSeriesAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventDelegateBase) receiver).editEventSeries();
        return Unit.INSTANCE;
    }

    public EditEventSeriesAction(EditEventDelegateBase editEventDelegateBase) {
        super(0, editEventDelegateBase, EditEventDelegateBase.class, "editEventSeries", "editEventSeries()V", 0);
    }
}
