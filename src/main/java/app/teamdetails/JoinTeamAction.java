package app.teamdetails;

import app.team.ui2.TeamDetailsViewModel;

import cj.a_2;

import dj.k_2;

import qi.r_2;

/**
 * Zero-argument callback that calls joinTeam on the TeamDetailsViewModel given to the constructor.
 */
public final class JoinTeamAction extends k_2 implements a_2 {
    @Override
    public final Object invoke() {
        ((TeamDetailsViewModel) this.z).joinTeam();
        return r_2.a;
    }

    public JoinTeamAction(TeamDetailsViewModel teamDetailsViewModel) {
        super(0, teamDetailsViewModel, TeamDetailsViewModel.class, "joinTeam", "joinTeam()V", 0);
    }
}
