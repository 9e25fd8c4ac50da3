/*
 * Bound, three-argument function reference that builds the Filters row from the available filter
 * types and the current one. It stands in for the view model's toFiltersViewState and takes a
 * trailing Continuation, so it fits a suspend combine function.
 */
package app.fenlaren.search;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ToFiltersViewStateMapper extends AdaptedFunctionReference implements Function3 {
    public ToFiltersViewStateMapper(SearchTeamsViewModelImpl searchTeamsViewModelImpl) {
        super(3, searchTeamsViewModelImpl, SearchTeamsViewModelImpl.class, "toFiltersViewState", "toFiltersViewState(Ljava/util/List;Lthe/phoenix/shared/feature/fenlaren/ui/searchteams/SearchTeamsViewState$FilterType;)Lthe/phoenix/shared/feature/fenlaren/ui/searchteams/SearchTeamsViewState$Filters;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        SearchTeamsViewState.FilterType filterType = (SearchTeamsViewState.FilterType) obj2;
        Continuation continuation = (Continuation) obj3;
        SearchTeamsViewModelImpl searchTeamsViewModelImpl = (SearchTeamsViewModelImpl) this.receiver;
        // Calling getClass on the bound receiver fails fast when it is null, before
        // teamTranslations is read.
        searchTeamsViewModelImpl.getClass();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object obj4 : list) {
            SearchTeamsViewState.FilterType filterType2 = (SearchTeamsViewState.FilterType) obj4;
            // A chip is selected only when its type equals the current one. For example, the list
            // SUGGESTED_TEAMS, YOUR_TEAMS, ALL_TEAMS with YOUR_TEAMS current marks only the second
            // chip. If the current type is absent, no chip is selected. Labels come from
            // teamTranslations per type.
            arrayList.add(new SearchTeamsViewState.Filter(filterType2 == filterType, searchTeamsViewModelImpl.teamTranslations.getFilterLabel(filterType2), filterType2));
        }
        return new SearchTeamsViewState.Filters(arrayList);
    }
}
