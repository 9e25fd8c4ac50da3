/*
 * Exposes goBack on an EditEventDelegateBase as a no-argument function that a view can call on
 * tap.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventDelegateBase;
import kotlin.Unit;

public final class CancelAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventDelegateBase) receiver).goBack();
        return Unit.INSTANCE;
    }

    public CancelAction(EditEventDelegateBase editEventDelegateBase) {
        // The delegate passed in is the only object ever called; invoke casts the stored receiver
        // back to it.
        super(0, editEventDelegateBase, EditEventDelegateBase.class, "goBack", "goBack()V", 0);
    }
}
