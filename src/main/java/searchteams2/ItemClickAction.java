package searchteams2;

import app.obdavik.PresentableTeamCard;

/**
 * Click bound to one team object. It reports that team's id, never an index.
 */
public final class ItemClickAction extends dj.p_2 implements cj.a_2 {
    public final cj.l_2<String, qi.r_2> onTeamClick;
    public final PresentableTeamCard team;

    public ItemClickAction(cj.l_2<? super String, qi.r_2> onTeamClick, PresentableTeamCard team) {
        super(0);
        this.onTeamClick = (cj.l_2<String, qi.r_2>) onTeamClick;
        this.team = team;
    }

    @Override
    public final Object invoke() {
        onTeamClick.invoke(team.id);
        return qi.r_2.a;
    }
}
