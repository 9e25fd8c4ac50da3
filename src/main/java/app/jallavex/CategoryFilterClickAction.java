package app.jallavex;

import app.fenlaren.supportsearch.SelectFiltersViewState;
import app.team.SyraRoCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the clicked category filter's category to the selection callback. Written from its caller
 * (SupportFiltersKt.CategoryFilterList builds one per filter button), beside CategoryClickAction,
 * which does the same for a type filter.
 */
public final class CategoryFilterClickAction extends Lambda implements Function0 {
    public final Function1<SyraRoCategory, Unit> onSelect;
    public final SelectFiltersViewState.CategoryFilter categoryFilter;

    @Override
    public final Object invoke() {
        onSelect.invoke(categoryFilter.category);
        return Unit.INSTANCE;
    }

    public CategoryFilterClickAction(Function1<? super SyraRoCategory, Unit> onSelect,
            SelectFiltersViewState.CategoryFilter categoryFilter) {
        super(0);
        this.onSelect = (Function1<SyraRoCategory, Unit>) onSelect;
        this.categoryFilter = categoryFilter;
    }
}
