/*
 * The click action for one category filter. Invoking it hands the filter's category to the
 * captured selection handler and returns Unit.
 */
package app.jallavex;

import app.fenlaren.supportsearch.SelectFiltersViewState;
import app.team.SyraRoCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectOpportunityLambda extends Lambda implements Function0 {
    public final /* synthetic */ Function1<SyraRoCategory, Unit> $onSelected;
    public final /* synthetic */ SelectFiltersViewState.CategoryFilter $item;

    public SelectOpportunityLambda(Function1<? super SyraRoCategory, Unit> function1, SelectFiltersViewState.CategoryFilter categoryFilter) {
        super(0);
        this.$onSelected = (Function1<SyraRoCategory, Unit>) function1;
        // The item is kept by reference, so invoke reads its category field at call time rather
        // than at construction.
        this.$item = categoryFilter;
    }

    @Override
    public final Object invoke() {
        this.$onSelected.invoke(this.$item.category);
        return Unit.INSTANCE;
    }
}
