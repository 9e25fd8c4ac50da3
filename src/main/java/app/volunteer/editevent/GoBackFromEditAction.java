package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import qi.Unit;

/**
 * Bound reference calling goBack on the screen view model given to the constructor.
 */
public final class GoBackFromEditAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackFromEditAction(EditEventScreenViewModel editEventScreenViewModel) {
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "goBack", "goBack()V", 0);
    }
}
