/*
 * Lets a caller report a finished join animation through a Function0: invoking it calls
 * joinAnimationFinished on the TeamDetailsViewModel passed to the constructor.
 */
package app.teamdetails;

import app.team.ui2.TeamDetailsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class JoinAnimationFinishedAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((TeamDetailsViewModel) this.receiver).joinAnimationFinished();
        return Unit.INSTANCE;
    }

    public JoinAnimationFinishedAction(TeamDetailsViewModel teamDetailsViewModel) {
        super(0, teamDetailsViewModel, TeamDetailsViewModel.class, "joinAnimationFinished", "joinAnimationFinished()V", 0);
    }
}
