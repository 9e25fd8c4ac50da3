/*
 * Zero-argument callback that, when run, asks the owning fragment's view model to perform the
 * action type of the captured content's primary action, then returns Unit.
 */
package app.reader;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import stepcomplete.VolunteerOnboardingState;


public final class ClosePageAction extends Lambda implements Function0 {
    public final VolunteerStepCompleteFragment owner;
    public final VolunteerOnboardingState.Content descriptor;

    public ClosePageAction(VolunteerStepCompleteFragment volunteerStepCompleteFragment, VolunteerOnboardingState.Content action) {
        super(0);
        this.owner = volunteerStepCompleteFragment;
        this.descriptor = action;
    }

    @Override
    public final Object invoke() {
        // The view model is fetched through getViewModel each time the callback fires, and the
        // action type is read from the content only at that moment, not when the callback is
        // built.
        this.owner.getViewModel().performAction(this.descriptor.primaryAction.actionType);
        return Unit.INSTANCE;
    }
}
