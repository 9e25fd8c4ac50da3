package app.createevent2;

import app.createevent.flows.CreateEventStepViewModelBase;
import kotlinfunctions.Function0;
import kotlinjvm.FunctionReference;
import kotlinunit.Unit;

/**
 * Bound reference to next on the given view model; each invoke calls it again.
 */
public final class NextReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((CreateEventStepViewModelBase) this.receiver).next();
        return Unit.INSTANCE;
    }

    public NextReference(CreateEventStepViewModelBase createEventStepViewModelBase) {
        super(0, createEventStepViewModelBase, CreateEventStepViewModelBase.class, "next", "next()V", 0);
    }
}
