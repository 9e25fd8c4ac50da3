/*
 * Exposes TeamDetailsViewModel.joinTeam as a zero-argument callback bound to one view model
 * instance; invoke makes the call and returns Unit.
 */
package app.teamdetails;

import app.team.ui2.TeamDetailsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class JoinTeamAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((TeamDetailsViewModel) this.receiver).joinTeam();
        return Unit.INSTANCE;
    }

    public JoinTeamAction(TeamDetailsViewModel teamDetailsViewModel) {
        super(0, teamDetailsViewModel, TeamDetailsViewModel.class, "joinTeam", "joinTeam()V", 0);
    }
}
