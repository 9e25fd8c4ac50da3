/*
 * Binds setEndDate on one CreateEventStepViewModelBase as a one-argument function. invoke casts
 * its argument to PlatformDate, so any other type throws ClassCastException, while null is passed
 * through unchanged.
 */
package app.createevent2;

import app.createevent.flows.CreateEventStepViewModelBase;
import app.di4.PlatformDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SetEndDateFunction extends FunctionReferenceImpl implements Function1 {
    public SetEndDateFunction(CreateEventStepViewModelBase view_) {
        super(1, view_, CreateEventStepViewModelBase.class, "setEndDate", "setEndDate(Lthe/phoenix/shared/requirements/PlatformDate;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ((CreateEventStepViewModelBase) this.receiver).setEndDate((PlatformDate) obj);
        return Unit.INSTANCE;
    }
}
