/*
 * Exposes confirm on an EditEventTitleViewModelBase as a no-argument callback, used where a search
 * or title entry is confirmed.
 */
package app.volunteer.editevent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import editevent.EditEventTitleViewModelBase;
import kotlin.Unit;

public final class ConfirmSearchAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        ((EditEventTitleViewModelBase) receiver).confirm();
        return Unit.INSTANCE;
    }

    public ConfirmSearchAction(EditEventTitleViewModelBase editEventTitleViewModelBase) {
        // The stored receiver must be an EditEventTitleViewModelBase because invoke casts to that
        // type.
        super(0, editEventTitleViewModelBase, EditEventTitleViewModelBase.class, "confirm", "confirm()V", 0);
    }
}
