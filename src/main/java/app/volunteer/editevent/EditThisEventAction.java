/*
 * Exposes hideSection on an EditEventDelegateBase as a no-argument callback that returns Unit.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventDelegateBase;
import kotlin.Unit;

public final class EditThisEventAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventDelegateBase) receiver).hideSection();
        return Unit.INSTANCE;
    }

    public EditThisEventAction(EditEventDelegateBase editEventDelegateBase) {
        // The delegate given here is stored as the receiver and cast back on every invoke.
        super(0, editEventDelegateBase, EditEventDelegateBase.class, "hideSection", "hideSection()V", 0);
    }
}
