package searchteams2;

import java.util.List;

import app.obdavik.PresentableTeamCard;

import x.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the lazy list. The count is teams.size(), keys come from team ids, and every item is drawn
 * by TeamCardItem.
 */
public final class TeamListContent extends Lambda implements Function1 {
    public final List<PresentableTeamCard> teams;
    public final Function1<String, Unit> onTeamClick;

    public TeamListContent(List<PresentableTeamCard> teams, Function1<? super String, Unit> onTeamClick) {
        super(1);
        this.teams = teams;
        this.onTeamClick = (Function1<String, Unit>) onTeamClick;
    }

    @Override
    public final Object invoke(Object o) {
        i0_2 listScope = (i0_2) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<PresentableTeamCard> teams = this.teams;
        TeamNameSelector keySelector = TeamNameSelector.INSTANCE;
        Function1<String, Unit> onTeamClick = this.onTeamClick;
        NoOpMapper contentTypeSelector = NoOpMapper.INSTANCE;
        // keySelector is a non-null singleton, so the null branch is never taken.
        listScope.a(teams.size(), keySelector != null ? new IndexedItemMapper(teams, keySelector) : null,
                new IndexedKeyMapper(teams, contentTypeSelector),
                e.k_2.e(-632812321, new TeamCardItem(teams, onTeamClick), true));
        return Unit.INSTANCE;
    }
}
