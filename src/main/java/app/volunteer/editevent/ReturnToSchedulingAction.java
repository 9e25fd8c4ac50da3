/*
 * Invoking starts the return to scheduling as coroutine work: it launches a
 * ReturnToSchedulingContinuation on the view model rather than calling a plain method.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.CollaboratorSelectorBase;
import editevent.EditEventViewModel;
import editevent.ReturnToSchedulingContinuation;
import kotlin.Unit;

public final class ReturnToSchedulingAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The receiver is typed as CollaboratorSelectorBase but must also be an
        // EditEventViewModel, or this cast throws.
        EditEventViewModel viewModel = (EditEventViewModel) receiver;
        viewModel.launch(new ReturnToSchedulingContinuation(viewModel, null));
        return Unit.INSTANCE;
    }

    public ReturnToSchedulingAction(CollaboratorSelectorBase collaboratorSelectorBase) {
        super(0, collaboratorSelectorBase, CollaboratorSelectorBase.class, "returnToScheduling", "returnToScheduling()V", 0);
    }
}
