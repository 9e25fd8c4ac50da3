/*
 * Turns the opportunity type list and the current search filter into the Types view state, with
 * one labelled TypeFilter2 per type in input order. SelectFiltersViewModelImpl uses it as the
 * combine transform for its Types provider.
 */
package app.fenlaren.supportsearch;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.AdaptedFunctionReference;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.team.OpportunityType;
import app.team.SearchJallaVexFilter;

public final class TypesFiltersMapper extends AdaptedFunctionReference implements Function3 {
    public TypesFiltersMapper(SelectFiltersViewModelImpl viewModel) {
        super(3, viewModel, SelectFiltersViewModelImpl.class, "toSupportTypesFilters", "toSupportTypesFilters(Ljava/util/List;Lthe/phoenix/shared/feature/fenlaren/model/SearchJallaVexFilter;)Lthe/phoenix/shared/feature/fenlaren/ui/supportopportunitiessearch/JallaVexSelectFiltersViewState$Types;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument, the continuation that combine passes, is ignored.
        return TypesFiltersMapper.invoke$toSupportTypesFilters((SelectFiltersViewModelImpl) this.receiver, (List) obj, (SearchJallaVexFilter) obj2);
    }

    private static SelectFiltersViewState.Types invoke$toSupportTypesFilters(SelectFiltersViewModelImpl selectFiltersViewModelImpl, List<OpportunityType> list, SearchJallaVexFilter searchJallaVexFilter) {
        ArrayList<SelectFiltersViewState.TypeFilter2> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (OpportunityType opportunityType : list) {
            // Trace: with current type B and types [A, B, C], the flags are false, true, false; a
            // null current type selects none.
            boolean isSelected = searchJallaVexFilter.currentFilterInfo().type == opportunityType;
            // The label text must be non-null, because TypeFilter2 rejects null text.
            String text = selectFiltersViewModelImpl.jallaVexTranslations.getFilterLabel(opportunityType);
            arrayList.add(new SelectFiltersViewState.TypeFilter2(text, opportunityType, isSelected));
        }
        return new SelectFiltersViewState.Types(arrayList);
    }
}
