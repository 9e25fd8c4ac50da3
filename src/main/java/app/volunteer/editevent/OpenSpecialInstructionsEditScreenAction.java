/*
 * Exposes openSpecialInstructionsEditScreen on an EditEventScreenViewModel as a no-argument
 * callback that opens the special instructions editor.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class OpenSpecialInstructionsEditScreenAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).openSpecialInstructionsEditScreen();
        return Unit.INSTANCE;
    }

    public OpenSpecialInstructionsEditScreenAction(EditEventScreenViewModel editEventScreenViewModel) {
        // The view model given here is stored as the receiver and cast back on every invoke.
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "openSpecialInstructionsEditScreen", "openSpecialInstructionsEditScreen()V", 0);
    }
}
