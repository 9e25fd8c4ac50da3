/*
 * Function reference bound to one ActionBaseViewModel. Each call runs its onAction() and returns
 * Unit; the name passed to super only labels the reference.
 */
package app.sharing;

import event.shareupdate.ActionBaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseShareRef2 extends FunctionReferenceImpl implements Function0 {
    public CloseShareRef2(ActionBaseViewModel actionBaseViewModel) {
        super(0, actionBaseViewModel, ActionBaseViewModel.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ActionBaseViewModel) this.receiver).onAction();
        return Unit.INSTANCE;
    }
}
