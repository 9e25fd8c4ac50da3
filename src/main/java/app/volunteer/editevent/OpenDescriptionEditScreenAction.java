/*
 * Exposes openDescriptionEditScreen on an EditEventScreenViewModel as a no-argument callback that
 * opens the description editor.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class OpenDescriptionEditScreenAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).openDescriptionEditScreen();
        return Unit.INSTANCE;
    }

    public OpenDescriptionEditScreenAction(EditEventScreenViewModel editEventScreenViewModel) {
        // The view model given here is stored as the receiver and cast back on every invoke.
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "openDescriptionEditScreen", "openDescriptionEditScreen()V", 0);
    }
}
