package searchteams2;

import app.obdavik.PresentableTeamCard;

/**
 * Gives the list key for a team: its id, so keys follow teams rather than positions.
 */
public final class TeamNameSelector extends dj.p_2 implements cj.l_2 {
    public static final TeamNameSelector INSTANCE = new TeamNameSelector();

    public TeamNameSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        PresentableTeamCard team = (PresentableTeamCard) o;
        dj.n_2.f(team, "it");
        return team.id;
    }
}
