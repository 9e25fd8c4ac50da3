/*
 * Wraps openDescriptionEditScreen on one StepDetailsViewModel as a no-argument Kotlin function for
 * a view to call.
 */
package app.eventedit;

import app.createevent.stepdetails.StepDetailsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class OpenDescriptionEditFunction extends FunctionReferenceImpl implements Function0 {
    public OpenDescriptionEditFunction(StepDetailsViewModel stepDetailsViewModel) {
        // Arity 0 with the view model as bound receiver; invoke casts the receiver back and
        // returns Unit.INSTANCE.
        super(0, stepDetailsViewModel, StepDetailsViewModel.class, "openDescriptionEditScreen", "openDescriptionEditScreen()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StepDetailsViewModel) this.receiver).openDescriptionEditScreen();
        return Unit.INSTANCE;
    }
}
