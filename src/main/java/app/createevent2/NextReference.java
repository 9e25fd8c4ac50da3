package app.createevent2;

import app.createevent.flows.CreateEventStepViewModelBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

/**
 * Function0 bound to a CreateEventStepViewModelBase. Each invoke calls next on that view model and
 * returns Unit.
 */
public final class NextReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CreateEventStepViewModelBase) this.receiver).next();
        return Unit.INSTANCE;
    }

    public NextReference(CreateEventStepViewModelBase createEventStepViewModelBase) {
        // Arity 0, then the receiver, the owner class, the name and the JVM signature of the bound
        // method.
        super(0, createEventStepViewModelBase, CreateEventStepViewModelBase.class, "next", "next()V", 0);
    }
}
