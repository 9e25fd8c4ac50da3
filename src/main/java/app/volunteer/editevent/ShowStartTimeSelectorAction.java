package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import qi.Unit;

/**
 * Bound reference that calls showStartTimeSelector on the screen view model passed in.
 */
public final class ShowStartTimeSelectorAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).showStartTimeSelector();
        return Unit.INSTANCE;
    }

    public ShowStartTimeSelectorAction(EditEventScreenViewModel editEventScreenViewModel) {
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "showStartTimeSelector", "showStartTimeSelector()V", 0);
    }
}
