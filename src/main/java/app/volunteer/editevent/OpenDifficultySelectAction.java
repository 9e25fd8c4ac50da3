/*
 * Exposes openDifficultySelect on an EditEventScreenViewModel as a no-argument callback for
 * choosing the event's difficulty.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class OpenDifficultySelectAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).openDifficultySelect();
        return Unit.INSTANCE;
    }

    public OpenDifficultySelectAction(EditEventScreenViewModel editEventScreenViewModel) {
        // The view model given here is stored as the receiver and cast back on every invoke.
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "openDifficultySelect", "openDifficultySelect()V", 0);
    }
}
