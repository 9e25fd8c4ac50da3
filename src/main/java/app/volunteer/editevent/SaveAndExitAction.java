/*
 * Exposes saveAndExit on an EditEventLocationBaseViewModel as a no-argument callback that saves
 * the location and leaves the screen.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventLocationBaseViewModel;
import kotlin.Unit;

public final class SaveAndExitAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventLocationBaseViewModel) receiver).saveAndExit();
        return Unit.INSTANCE;
    }

    public SaveAndExitAction(EditEventLocationBaseViewModel editEventLocationBaseViewModel) {
        // The location view model given here is the receiver that every invoke calls.
        super(0, editEventLocationBaseViewModel, EditEventLocationBaseViewModel.class, "saveAndExit", "saveAndExit()V", 0);
    }
}
