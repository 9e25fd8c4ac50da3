/*
 * Function reference bound to one EventDetailsBaseViewModel. Each call runs its onDismiss() and
 * returns Unit; the name and signature passed to super only label the reference.
 */
package app.sharing;

import event.shareupdate.EventDetailsBaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowShareUpdateDescriptionRef extends FunctionReferenceImpl implements Function0 {
    public ShowShareUpdateDescriptionRef(EventDetailsBaseViewModel eventDetailsBaseViewModel) {
        super(0, eventDetailsBaseViewModel, EventDetailsBaseViewModel.class, "showEventShareUpdateDescription", "showEventShareUpdateDescription()V", 0);
    }

    @Override
    public final Object invoke() {
        ((EventDetailsBaseViewModel) this.receiver).onDismiss();
        return Unit.INSTANCE;
    }
}
