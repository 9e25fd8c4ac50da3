package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventTitleViewModelBase;
import kotlin.Unit;

/**
 * Bound reference calling goBack on the title view model passed to the constructor.
 */
public final class LeaveScreenAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventTitleViewModelBase) receiver).goBack();
        return Unit.INSTANCE;
    }

    public LeaveScreenAction(EditEventTitleViewModelBase editEventTitleViewModelBase) {
        super(0, editEventTitleViewModelBase, EditEventTitleViewModelBase.class, "goBack", "goBack()V", 0);
    }
}
