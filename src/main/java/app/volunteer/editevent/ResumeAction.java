package app.volunteer.editevent;

import cj.Function0;
import dj.FunctionReferenceImpl;
import editevent.EditEventLocationBaseViewModel;
import qi.Unit;

/**
 * Bound reference calling resume on the location view model given at construction.
 */
public final class ResumeAction extends FunctionReferenceImpl implements Function0 {
    @Override // cj.Function0
    public Object invoke() {
        ((EditEventLocationBaseViewModel) receiver).resume();
        return Unit.INSTANCE;
    }

    public ResumeAction(EditEventLocationBaseViewModel editEventLocationBaseViewModel) {
        super(0, editEventLocationBaseViewModel, EditEventLocationBaseViewModel.class, "resume", "resume()V", 0);
    }
}
