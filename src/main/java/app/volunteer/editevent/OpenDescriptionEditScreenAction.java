package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import qi.Unit;

/**
 * Bound reference that calls openDescriptionEditScreen on the screen view model given at
 * construction.
 */
public final class OpenDescriptionEditScreenAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).openDescriptionEditScreen();
        return Unit.INSTANCE;
    }

    public OpenDescriptionEditScreenAction(EditEventScreenViewModel editEventScreenViewModel) {
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "openDescriptionEditScreen", "openDescriptionEditScreen()V", 0);
    }
}
