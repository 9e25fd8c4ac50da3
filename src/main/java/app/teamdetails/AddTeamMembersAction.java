/*
 * Exposes TeamDetailsViewModel.showAddTeamMembers as a zero-argument callback bound to one view
 * model instance; invoke makes the call and returns Unit.
 */
package app.teamdetails;

import app.team.ui2.TeamDetailsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class AddTeamMembersAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((TeamDetailsViewModel) this.receiver).showAddTeamMembers();
        return Unit.INSTANCE;
    }

    public AddTeamMembersAction(TeamDetailsViewModel teamDetailsViewModel) {
        super(0, teamDetailsViewModel, TeamDetailsViewModel.class, "showAddTeamMembers", "showAddTeamMembers()V", 0);
    }
}
