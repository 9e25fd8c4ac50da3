package app.teamdetails;

import app.team.ui2.TeamDetailsViewModel;

import cj.a_2;

import dj.k_2;

import qi.r_2;

/**
 * Zero-argument callback that calls showEvents on the TeamDetailsViewModel given to the
 * constructor.
 */
public final class ShowEventsAction extends k_2 implements a_2 {
    @Override
    public final Object invoke() {
        ((TeamDetailsViewModel) this.z).showEvents();
        return r_2.a;
    }

    public ShowEventsAction(TeamDetailsViewModel teamDetailsViewModel) {
        super(0, teamDetailsViewModel, TeamDetailsViewModel.class, "showEvents", "showEvents()V", 0);
    }
}
