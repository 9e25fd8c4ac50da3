package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventLocationBaseViewModel;
import qi.Unit;

/**
 * Bound reference to saveAndExit on the location view model passed to the constructor. It takes no
 * arguments.
 */
public final class SaveAndExitAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventLocationBaseViewModel) receiver).saveAndExit();
        return Unit.INSTANCE;
    }

    public SaveAndExitAction(EditEventLocationBaseViewModel editEventLocationBaseViewModel) {
        super(0, editEventLocationBaseViewModel, EditEventLocationBaseViewModel.class, "saveAndExit", "saveAndExit()V", 0);
    }
}
