/*
 * Binds a DeleteEventConfirmationBaseViewModel into a Function0. Each invoke calls sendDeletion on
 * it and returns Unit.
 */
package app.event.delete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.eventdelete.flow.DeleteEventConfirmationBaseViewModel;
import kotlin.Unit;

public final class SendRef extends FunctionReferenceImpl implements Function0 {
    public SendRef(DeleteEventConfirmationBaseViewModel deleteEventConfirmationBaseViewModel) {
        // Arity 0 matches invoke(). The receiver kept here is cast back there.
        super(0, deleteEventConfirmationBaseViewModel, DeleteEventConfirmationBaseViewModel.class, "send", "send()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DeleteEventConfirmationBaseViewModel) this.receiver).sendDeletion();
        return Unit.INSTANCE;
    }
}
