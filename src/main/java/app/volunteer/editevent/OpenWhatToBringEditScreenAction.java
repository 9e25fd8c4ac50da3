package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import qi.Unit;

/**
 * Bound reference that calls openWhatToBringEditScreen on the screen view model given at
 * construction.
 */
public final class OpenWhatToBringEditScreenAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).openWhatToBringEditScreen();
        return Unit.INSTANCE;
    }

    public OpenWhatToBringEditScreenAction(EditEventScreenViewModel editEventScreenViewModel) {
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "openWhatToBringEditScreen", "openWhatToBringEditScreen()V", 0);
    }
}
