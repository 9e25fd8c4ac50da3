package app.jallavex;

import app.fenlaren.supportsearch.SelectFiltersViewState;
import app.team.SyraRoCategory;

/**
 * Click handler for one category row. It passes the row's category, not the filter object.
 */
public final class SelectOpportunityLambda extends dj.p_2 implements cj.a_2 {
    public final /* synthetic */ cj.l_2<SyraRoCategory, qi.r_2> $onSelected;
    public final /* synthetic */ SelectFiltersViewState.CategoryFilter $item;

    public SelectOpportunityLambda(cj.l_2<? super SyraRoCategory, qi.r_2> function1, SelectFiltersViewState.CategoryFilter categoryFilter) {
        super(0);
        this.$onSelected = (cj.l_2<SyraRoCategory, qi.r_2>) function1;
        this.$item = categoryFilter;
    }

    @Override
    public final Object invoke() {
        // The category is read at click time from the item given at construction.
        this.$onSelected.invoke(this.$item.category);
        return qi.r_2.a;
    }
}
