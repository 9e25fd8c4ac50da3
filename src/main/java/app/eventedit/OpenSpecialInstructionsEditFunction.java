/*
 * Wraps openSpecialInstructionsEditScreen on one StepDetailsViewModel as a no-argument Kotlin
 * function that a view can call.
 */
package app.eventedit;

import app.createevent.stepdetails.StepDetailsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class OpenSpecialInstructionsEditFunction extends FunctionReferenceImpl implements Function0 {
    public OpenSpecialInstructionsEditFunction(StepDetailsViewModel stepDetailsViewModel) {
        // Arity 0 with the view model as bound receiver; invoke casts the receiver back and
        // returns Unit.INSTANCE.
        super(0, stepDetailsViewModel, StepDetailsViewModel.class, "openSpecialInstructionsEditScreen", "openSpecialInstructionsEditScreen()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StepDetailsViewModel) this.receiver).openSpecialInstructionsEditScreen();
        return Unit.INSTANCE;
    }
}
