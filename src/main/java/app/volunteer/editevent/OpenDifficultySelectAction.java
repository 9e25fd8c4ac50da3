package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import qi.Unit;

/**
 * Bound reference that calls openDifficultySelect on the screen view model passed in.
 */
public final class OpenDifficultySelectAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).openDifficultySelect();
        return Unit.INSTANCE;
    }

    public OpenDifficultySelectAction(EditEventScreenViewModel editEventScreenViewModel) {
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "openDifficultySelect", "openDifficultySelect()V", 0);
    }
}
