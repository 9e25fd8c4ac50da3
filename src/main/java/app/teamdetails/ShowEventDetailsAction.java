package app.teamdetails;

import app.team.ui2.TeamDetailsViewModel;

import cj.l_2;

import dj.k_2;
import dj.n_2;

import qi.r_2;

/**
 * One-argument callback that passes its String argument to showEventDetails on the given
 * TeamDetailsViewModel. A non-String argument throws ClassCastException.
 */
public final class ShowEventDetailsAction extends k_2 implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        n_2.f(str, "p0");
        ((TeamDetailsViewModel) this.z).showEventDetails(str);
        return r_2.a;
    }

    public ShowEventDetailsAction(TeamDetailsViewModel teamDetailsViewModel) {
        super(1, teamDetailsViewModel, TeamDetailsViewModel.class, "showEventDetails", "showEventDetails(Ljava/lang/String;)V", 0);
    }
}
