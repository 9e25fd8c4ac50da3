package searchteams2;

import java.util.List;

import app.obdavik.PresentableTeamCard;

import x.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body for teamCardList. It replays with the captured values and bit 0 of changed set.
 */
public final class TeamListLambda extends Lambda implements Function2 {
    public final List<PresentableTeamCard> teams;
    public final Function1<String, Unit> onTeamClick;
    public final q0_2 listState;
    public final w0.h_2 modifier;
    public final int changed;
    public final int defaults;

    public TeamListLambda(int changed, int defaults, q0_2 listState, w0.h_2 modifier, List teams,
            Function1 onTeamClick) {
        super(2);
        this.teams = teams;
        this.onTeamClick = onTeamClick;
        this.listState = listState;
        // The captured modifier is already resolved. A defaults value still holding bit 8 just
        // replaces it again on replay.
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.h_2 composer = (l0.h_2) o;
        ((Number) o1).intValue();
        List<PresentableTeamCard> teams = this.teams;
        Function1<String, Unit> onTeamClick = this.onTeamClick;
        q0_2 listState = this.listState;
        w0.h_2 modifier = this.modifier;
        SearchTeamsScreenKt.teamCardList(changed | 1, defaults, listState, composer, modifier, teams, onTeamClick);
        return Unit.INSTANCE;
    }
}
