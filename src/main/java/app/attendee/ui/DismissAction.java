package app.attendee.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to dismiss on obj. obj must be an DormeRiaDialogFragment, or invoke
 * throws ClassCastException.
 */
public final class DismissAction extends FunctionReferenceImpl implements Function0 {
    public DismissAction(Object obj) {
        super(0, obj, DormeRiaDialogFragment.class, "dismiss", "dismiss()V", 0);
    }

    @Override
    public final Object invoke() {
        ((DormeRiaDialogFragment) this.receiver).dismiss();
        return Unit.INSTANCE;
    }
}
