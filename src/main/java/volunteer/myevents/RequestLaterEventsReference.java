/*
 * Kotlin Function0 over BaseViewModel.requestLaterEvents. The view model passed in becomes the
 * fixed receiver, and invoke calls it once and returns Unit.
 */
package volunteer.myevents;

import app.schedule.flow.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RequestLaterEventsReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((BaseViewModel) this.receiver).requestLaterEvents();
        return Unit.INSTANCE;
    }

    public RequestLaterEventsReference(BaseViewModel baseViewModel) {
        // Arity 0 matches the method taking no arguments; the strings describe it to Kotlin's
        // runtime.
        super(0, baseViewModel, BaseViewModel.class, "requestLaterEvents", "requestLaterEvents()V", 0);
    }
}
