/*
 * Maps the filter types and the only-own-requests flag into the Filters view state of the search
 * screen, with one labelled Filter per type in input order. It serves as a combine transform bound
 * to JallaVexSearchViewModel.
 */
package app.fenlaren.supportsearch;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.AdaptedFunctionReference;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FiltersViewStateMapper extends AdaptedFunctionReference implements Function3 {
    public FiltersViewStateMapper(JallaVexSearchViewModel viewModel) {
        super(3, viewModel, JallaVexSearchViewModel.class, "toFiltersViewState", "toFiltersViewState(Ljava/util/List;Z)Lthe/phoenix/shared/feature/fenlaren/ui/supportopportunitiessearch/JallaVexSearchViewState$Filters;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Boolean argument is unboxed, so it must not be null; the third argument is ignored.
        return FiltersViewStateMapper.invoke$toFiltersViewState((JallaVexSearchViewModel) this.receiver, (List) obj, ((Boolean) obj2).booleanValue());
    }

    private static SearchViewState.Filters invoke$toFiltersViewState(JallaVexSearchViewModel jallaVexSearchViewModel, List<SearchViewState.FilterType> list, boolean z) {
        ArrayList<SearchViewState.Filter> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        // Trace: with z true, MY_REQUEST gets true == true and is selected, while ALL gets true ==
        // false and is not; with z false the result flips.
        for (SearchViewState.FilterType filterType : list) {
            // MY_REQUEST is selected when only own requests are shown, ALL otherwise.
            arrayList.add(new SearchViewState.Filter(z == (filterType == SearchViewState.FilterType.MY_REQUEST), jallaVexSearchViewModel.translations.getSearchFilterLabel(filterType), filterType));
        }
        return new SearchViewState.Filters(arrayList);
    }
}
