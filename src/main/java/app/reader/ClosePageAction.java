package app.reader;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import volunteer.VolunteerStepAction;

import volunteer.VolunteerStepCompleteViewModel;

/**
 * No-argument callback. Each run passes the action type carried by the loaded challenge's
 * completion action to the fragment's view model.
 */
public final class ClosePageAction extends Lambda implements Function0 {
    public final VolunteerStepCompleteFragment owner;
    public final VolunteerStepAction.ChallengeLoadedAction descriptor;

    public ClosePageAction(VolunteerStepCompleteFragment volunteerStepCompleteFragment, VolunteerStepAction.ChallengeLoadedAction action) {
        this.owner = volunteerStepCompleteFragment;
        this.descriptor = action;
        // The 0 passed to the superclass is the callback's arity: it takes no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        ((VolunteerStepCompleteViewModel) this.owner.viewModel.getValue()).onActionSelected(this.descriptor.completionAction.actionType);
        return Unit.INSTANCE;
    }
}
