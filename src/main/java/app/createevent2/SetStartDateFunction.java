/*
 * Binds setStartDate on one CreateEventStepViewModelBase as a one-argument function. The receiver
 * is fixed at construction, and each argument is cast to PlatformDate, so any other type throws
 * ClassCastException.
 */
package app.createevent2;

import app.createevent.flows.CreateEventStepViewModelBase;
import app.di4.PlatformDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetStartDateFunction extends FunctionReferenceImpl implements Function1 {
    public SetStartDateFunction(CreateEventStepViewModelBase view_) {
        super(1, view_, CreateEventStepViewModelBase.class, "setStartDate", "setStartDate(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
        return;
    }

    @Override
    public final Object invoke(Object obj) {
        ((CreateEventStepViewModelBase) this.receiver).setStartDate((PlatformDate) obj);
        return Unit.INSTANCE;
    }
}
