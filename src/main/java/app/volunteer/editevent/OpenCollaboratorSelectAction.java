/*
 * Exposes openCollaboratorSelect on an EditEventScreenViewModel as a no-argument callback that
 * opens collaborator selection.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventScreenViewModel;
import kotlin.Unit;

public final class OpenCollaboratorSelectAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventScreenViewModel) receiver).openCollaboratorSelect();
        return Unit.INSTANCE;
    }

    public OpenCollaboratorSelectAction(EditEventScreenViewModel editEventScreenViewModel) {
        // The view model given here is stored as the receiver and cast back on every invoke.
        super(0, editEventScreenViewModel, EditEventScreenViewModel.class, "openCollaboratorSelect", "openCollaboratorSelect()V", 0);
    }
}
