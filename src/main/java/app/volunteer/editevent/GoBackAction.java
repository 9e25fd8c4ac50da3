/*
 * Exposes goBack on an EditEventItemViewModelBase as a no-argument callback that returns Unit.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventItemViewModelBase;
import kotlin.Unit;

public final class GoBackAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventItemViewModelBase) receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackAction(EditEventItemViewModelBase editEventItemViewModelBase) {
        // The item view model given here is stored as the receiver and cast back on every invoke.
        super(0, editEventItemViewModelBase, EditEventItemViewModelBase.class, "goBack", "goBack()V", 0);
    }
}
