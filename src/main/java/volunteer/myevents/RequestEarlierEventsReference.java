/*
 * Turns BaseViewModel.requestEarlierEvents into a no-argument Kotlin callback whose receiver is
 * the view model given at construction; each invoke makes one call.
 */
package volunteer.myevents;

import app.schedule.flow.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RequestEarlierEventsReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).requestEarlierEvents();
        return Unit.INSTANCE;
    }

    public RequestEarlierEventsReference(BaseViewModel baseViewModel) {
        // The name and signature strings only label the reference and do not affect invoke.
        super(0, baseViewModel, BaseViewModel.class, "requestEarlierEvents", "requestEarlierEvents()V", 0);
    }
}
