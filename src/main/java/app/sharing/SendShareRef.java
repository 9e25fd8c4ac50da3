/*
 * Function reference bound to one EventDetailsBaseViewModel. Each call runs its onNext() and
 * returns Unit; the name passed to super only labels the reference.
 */
package app.sharing;

import event.shareupdate.EventDetailsBaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendShareRef extends FunctionReferenceImpl implements Function0 {
    public SendShareRef(EventDetailsBaseViewModel eventDetailsBaseViewModel) {
        super(0, eventDetailsBaseViewModel, EventDetailsBaseViewModel.class, "send", "send()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventDetailsBaseViewModel) this.receiver).onNext();
        return Unit.INSTANCE;
    }
}
