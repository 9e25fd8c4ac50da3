/*
 * Function reference bound to one EventDetailsBaseViewModel. Each call runs its onBack() and
 * returns Unit; the name passed to super only labels the reference for equality and printing.
 */
package app.sharing;

import event.shareupdate.EventDetailsBaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseShareRef extends FunctionReferenceImpl implements Function0 {
    public CloseShareRef(EventDetailsBaseViewModel eventDetailsBaseViewModel) {
        super(0, eventDetailsBaseViewModel, EventDetailsBaseViewModel.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventDetailsBaseViewModel) this.receiver).onBack();
        return Unit.INSTANCE;
    }
}
