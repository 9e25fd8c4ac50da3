/*
 * Restart lambda for teamCardList. It stores the arguments of one call and, when Compose reruns
 * the scope, calls teamCardList again with them, setting bit 0 of changed and passing defaults as
 * given.
 */
package searchteams2;

import java.util.List;

import app.obdavik.PresentableTeamCard;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamListLambda extends Lambda implements Function2 {
    public final List<PresentableTeamCard> teams;
    public final Function1<String, Unit> onTeamClick;
    public final LazyListState listState;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * The stored modifier is the one teamCardList resolved, and defaults still carries bit 3 when
     * it was set, so a rerun ends up with the same modifier.
     */
    public TeamListLambda(int changed, int defaults, LazyListState listState, Modifier modifier, List teams,
            Function1 onTeamClick) {
        super(2);
        this.teams = teams;
        this.onTeamClick = onTeamClick;
        this.listState = listState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        List<PresentableTeamCard> teams = this.teams;
        Function1<String, Unit> onTeamClick = this.onTeamClick;
        LazyListState listState = this.listState;
        Modifier modifier = this.modifier;
        SearchTeamsScreenKt.teamCardList(changed | 1, defaults, listState, composer, modifier, teams, onTeamClick);
        return Unit.INSTANCE;
    }
}
