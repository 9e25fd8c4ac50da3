/*
 * Builds the LazyColumn body. It registers one item per team, keys each by the team's cardId
 * through TeamNameSelector, and takes the content type from NoOpMapper, which is null for every
 * item. TeamCardItem draws each row.
 */
package searchteams2;

import java.util.List;

import app.obdavik.PresentableTeamCard;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        LazyListScope listScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List<PresentableTeamCard> teams = this.teams;
        TeamNameSelector keySelector = TeamNameSelector.INSTANCE;
        Function1<String, Unit> onTeamClick = this.onTeamClick;
        NoOpMapper contentTypeSelector = NoOpMapper.INSTANCE;
        // Keys tie each row's state to its team's cardId instead of its position, so rows keep
        // their state when the list is reordered or grows. Duplicate cardIds would produce
        // duplicate keys, which LazyColumn rejects with an exception.
        listScope.items(teams.size(), keySelector != null ? new IndexedItemMapper(teams, keySelector) : null,
                new IndexedKeyMapper(teams, contentTypeSelector),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new TeamCardItem(teams, onTeamClick)));
        return Unit.INSTANCE;
    }
}
