/*
 * Turns the list of support categories and the current search filter into the Categories view
 * state for the filter screen. SelectFiltersViewModelImpl passes an instance to FlowKt.combine.
 * Each new category list or filter value then produces a fresh list, with one CategoryFilter per
 * category in input order.
 */
package app.fenlaren.supportsearch;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.AdaptedFunctionReference;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.team.SearchJallaVexFilter;
import app.team.SyraRoCategory;

public final class CategoriesFiltersMapper extends AdaptedFunctionReference implements Function3 {
    public CategoriesFiltersMapper(SelectFiltersViewModelImpl viewModel) {
        // Records arity 3, the bound view model as receiver, and the owner class, name and
        // signature that the reference reports.
        super(3, viewModel, SelectFiltersViewModelImpl.class, "toSupportCategoriesFilters", "toSupportCategoriesFilters(Ljava/util/List;Lthe/phoenix/shared/feature/fenlaren/model/SearchJallaVexFilter;)Lthe/phoenix/shared/feature/fenlaren/ui/supportopportunitiessearch/JallaVexSelectFiltersViewState$Categories;", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the continuation that combine hands its suspending transform; it
        // is ignored because the mapping never suspends.
        return CategoriesFiltersMapper.invoke$toSupportCategoriesFilters((SelectFiltersViewModelImpl) this.receiver, (List) obj, (SearchJallaVexFilter) obj2);
    }

    private static SelectFiltersViewState.Categories invoke$toSupportCategoriesFilters(SelectFiltersViewModelImpl selectFiltersViewModelImpl, List<SyraRoCategory> list, SearchJallaVexFilter searchJallaVexFilter) {
        // Presized to the category count; an empty list yields an empty Categories.
        ArrayList<SelectFiltersViewState.CategoryFilter> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (SyraRoCategory syraRoCategory : list) {
            String iconUri = syraRoCategory.iconUri;
            // Selection is membership in the active filter info's categories, so it relies on
            // SyraRoCategory equality.
            boolean isSelected = searchJallaVexFilter.currentFilterInfo().categories.contains(syraRoCategory);
            String name = syraRoCategory.name;
            // CategoryFilter.hashCode dereferences text, so a null name must become an empty
            // string here.
            if (name == null) {
                name = "";
            }
            arrayList.add(new SelectFiltersViewState.CategoryFilter(iconUri, name, syraRoCategory, isSelected));
        }
        return new SelectFiltersViewState.Categories(arrayList);
    }
}
