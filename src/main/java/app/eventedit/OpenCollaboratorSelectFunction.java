/*
 * Wraps openCollaboratorSelect on one StepDetailsViewModel as a no-argument Kotlin function, so a
 * view can trigger it.
 */
package app.eventedit;

import app.createevent.stepdetails.StepDetailsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class OpenCollaboratorSelectFunction extends FunctionReferenceImpl implements Function0 {
    public OpenCollaboratorSelectFunction(StepDetailsViewModel stepDetailsViewModel) {
        // Arity 0 with the view model as bound receiver; invoke casts the receiver back to
        // StepDetailsViewModel and returns Unit.INSTANCE.
        super(0, stepDetailsViewModel, StepDetailsViewModel.class, "openCollaboratorSelect", "openCollaboratorSelect()V", 0);
    }

    @Override
    public final Object invoke() {
        ((StepDetailsViewModel) this.receiver).openCollaboratorSelect();
        return Unit.INSTANCE;
    }
}
