/*
 * Wraps publishEvent on one StepDetailsViewModel as a no-argument Kotlin function that a view can
 * call.
 */
package app.eventedit;

import app.createevent.stepdetails.StepDetailsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class PublishEventFunction extends FunctionReferenceImpl implements Function0 {
    public PublishEventFunction(StepDetailsViewModel stepDetailsViewModel) {
        // Arity 0 with the view model as bound receiver; invoke casts it back and returns
        // Unit.INSTANCE.
        super(0, stepDetailsViewModel, StepDetailsViewModel.class, "publishEvent", "publishEvent()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StepDetailsViewModel) this.receiver).publishEvent();
        return Unit.INSTANCE;
    }
}
