/*
 * Binds setDuration on one CreateEventStepViewModelBase as a one-argument function. The duration
 * picker uses it as its change listener, so each picked Time reaches the view model; invoke casts
 * the argument to Time.
 */
package app.createevent2;

import app.createevent.flows.CreateEventStepViewModelBase;
import app.event.model.Time;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetDurationFunction extends FunctionReferenceImpl implements Function1 {
    public SetDurationFunction(CreateEventStepViewModelBase createEventStepViewModelBase) {
        super(1, createEventStepViewModelBase, CreateEventStepViewModelBase.class, "setDuration", "setDuration(Lthe/phoenix/shared/volunteer/feature/createevent/model/Time;)V", 0);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((CreateEventStepViewModelBase) this.receiver).setDuration((Time) obj);
        return Unit.INSTANCE;
    }
}
