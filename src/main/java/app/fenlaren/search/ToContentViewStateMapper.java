/*
 * Bound, three-argument function reference that turns a list of teams plus an unseen-count map
 * into Content. It calls the view model's toContentViewState logic inline, so it can be passed
 * where a suspend combine function is expected.
 */
package app.fenlaren.search;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import app.obdavik.TeamSummaries;
import kotlin.coroutines.Continuation;
import app.team.Team;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class ToContentViewStateMapper extends AdaptedFunctionReference implements Function3 {
    public ToContentViewStateMapper(SearchTeamsViewModelImpl searchTeamsViewModelImpl) {
        // The arity of 3 counts the trailing Continuation that a suspend function adds to the two
        // real arguments.
        super(3, searchTeamsViewModelImpl, SearchTeamsViewModelImpl.class, "toContentViewState", "toContentViewState(Ljava/util/List;Ljava/util/Map;)Lthe/phoenix/shared/feature/fenlaren/ui/searchteams/SearchTeamsViewState$Content;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Map map = (Map) obj2;
        Continuation continuation = (Continuation) obj3;
        SearchTeamsViewModelImpl searchTeamsViewModelImpl = (SearchTeamsViewModelImpl) this.receiver;
        // Calling getClass on the bound receiver acts as a null check before its state is used.
        searchTeamsViewModelImpl.getClass();
        // Presizes to the list's size, or to 10 if the argument is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Team team : (Iterable<Team>) list) {
            // Each team becomes one summary that draws on the same map, so the output keeps the
            // input's length and order.
            arrayList.add(TeamSummaries.toSummaryWithUnseen(team, map));
        }
        return new SearchTeamsViewState.Content(arrayList);
    }
}
