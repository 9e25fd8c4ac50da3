/*
 * Exposes openWhatToBringEditScreen on an EditEventScreenViewModel as a no-argument callback that
 * opens the what-to-bring editor.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class OpenWhatToBringEditScreenAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).openWhatToBringEditScreen();
        return Unit.INSTANCE;
    }

    public OpenWhatToBringEditScreenAction(EditEventScreenViewModel editEventScreenViewModel) {
        // The view model given here is stored as the receiver and cast back on every invoke.
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "openWhatToBringEditScreen", "openWhatToBringEditScreen()V", 0);
    }
}
