package searchteams2;

import java.util.List;

import app.obdavik.PresentableTeamCard;

import x.i0_2;

/**
 * Fills the lazy list. The count is teams.size(), keys come from team ids, and every item is drawn
 * by TeamCardItem.
 */
public final class TeamListContent extends dj.p_2 implements cj.l_2 {
    public final List<PresentableTeamCard> teams;
    public final cj.l_2<String, qi.r_2> onTeamClick;

    public TeamListContent(List<PresentableTeamCard> teams, cj.l_2<? super String, qi.r_2> onTeamClick) {
        super(1);
        this.teams = teams;
        this.onTeamClick = (cj.l_2<String, qi.r_2>) onTeamClick;
    }

    @Override
    public final Object invoke(Object o) {
        i0_2 listScope = (i0_2) o;
        dj.n_2.f(listScope, "$this$LazyColumn");
        List<PresentableTeamCard> teams = this.teams;
        TeamNameSelector keySelector = TeamNameSelector.INSTANCE;
        cj.l_2<String, qi.r_2> onTeamClick = this.onTeamClick;
        NoOpMapper contentTypeSelector = NoOpMapper.INSTANCE;
        // keySelector is a non-null singleton, so the null branch is never taken.
        listScope.a(teams.size(), keySelector != null ? new IndexedItemMapper(teams, keySelector) : null,
                new IndexedKeyMapper(teams, contentTypeSelector),
                e.k_2.e(-632812321, new TeamCardItem(teams, onTeamClick), true));
        return qi.r_2.a;
    }
}
