/*
 * Exposes editLeader on an EditEventScreenViewModel as a no-argument callback for the leader
 * entry.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class EditLeaderAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).editLeader();
        return Unit.INSTANCE;
    }

    public EditLeaderAction(EditEventScreenViewModel editEventScreenViewModel) {
        // The view model passed here becomes the receiver that invoke casts back and calls.
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "editLeader", "editLeader()V", 0);
    }
}
