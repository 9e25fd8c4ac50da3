package app.fenlaren.supportsearch;

import cj.q_2;

import dj.a_2;

import java.util.ArrayList;
import java.util.List;

import ri.p_2;

/**
 * Adapts toFiltersViewState to a three-argument function; the third argument is ignored.
 */
public final class FiltersViewStateMapper extends a_2 implements q_2 {
    public FiltersViewStateMapper(JallaVexSearchViewModel viewModel) {
        super(3, viewModel, JallaVexSearchViewModel.class, "toFiltersViewState", "toFiltersViewState(Ljava/util/List;Z)Lthe/phoenix/shared/feature/fenlaren/ui/supportopportunitiessearch/JallaVexSearchViewState$Filters;", 4);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        // The second argument is unboxed, so a null or non-Boolean value fails here.
        return FiltersViewStateMapper.invoke$toFiltersViewState((JallaVexSearchViewModel) this.y, (List) obj, ((Boolean) obj2).booleanValue());
    }

    private static SearchViewState.Filters invoke$toFiltersViewState(JallaVexSearchViewModel jallaVexSearchViewModel, List<SearchViewState.FilterType> list, boolean z) {
        // There is one Filter per type, in input order, and each label comes from translations.
        ArrayList<SearchViewState.Filter> arrayList = new ArrayList<>(p_2.F(list, 10));
        for (SearchViewState.FilterType filterType : list) {
            // MY_REQUEST is selected when only own requests are shown, ALL otherwise.
            arrayList.add(new SearchViewState.Filter(z == (filterType == SearchViewState.FilterType.MY_REQUEST), jallaVexSearchViewModel.translations.translate(filterType), filterType));
        }
        return new SearchViewState.Filters(arrayList);
    }
}
