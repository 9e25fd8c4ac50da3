/*
 * Function0 bound to a CreateEventStepViewModelBase. Each invoke calls showStartDateSelector on
 * that view model and returns Unit.
 */
package app.createevent2;

import app.createevent.flows.CreateEventStepViewModelBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class ShowStartDateSelectorReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CreateEventStepViewModelBase) this.receiver).showStartDateSelector();
        return Unit.INSTANCE;
    }

    public ShowStartDateSelectorReference(CreateEventStepViewModelBase createEventStepViewModelBase) {
        // Arity 0, then the receiver, the owner class, the method name and the JVM signature that
        // identify the reference.
        super(0, createEventStepViewModelBase, CreateEventStepViewModelBase.class, "showStartDateSelector", "showStartDateSelector()V", 0);
    }
}
