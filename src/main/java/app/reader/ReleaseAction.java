/*
 * Zero-argument callback that hands the captured completion action's type to the owning fragment's
 * view model through performAction and returns Unit.
 */
package app.reader;

import app.onboarding3.CompletionAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


public final class ReleaseAction extends Lambda implements Function0 {
    public final VolunteerStepCompleteFragment owner;
    public final CompletionAction meta;

    public ReleaseAction(VolunteerStepCompleteFragment volunteerStepCompleteFragment, CompletionAction completionAction) {
        super(0);
        this.owner = volunteerStepCompleteFragment;
        this.meta = completionAction;
    }

    @Override
    public final Object invoke() {
        // Same shape as the close-page callback, but the action type comes straight from the
        // completion action rather than from a content's primary action.
        this.owner.getViewModel().performAction(this.meta.actionType);
        return Unit.INSTANCE;
    }
}
