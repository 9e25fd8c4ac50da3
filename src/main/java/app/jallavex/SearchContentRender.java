package app.jallavex;

import app.fenlaren.supportsearch.SearchViewState;
import x.q0_2;

public final class SearchContentRender extends dj.p_2 implements cj.p_2
{
    /**
     * Calls JallaVexSearchContent again with the exact arguments captured from the
     * earlier call.
     */
    public SearchContentRender(
            SearchViewState.Content state,
            cj.a_2<qi.r_2> onBack,
            cj.l_2<? super String, qi.r_2> onQueryChange,
            q0_2 lazyListState,
            w0.h_2 modifier,
            int changedFlags,
            int changedFlags2)
    {
        super(2);
        this.$state = state;
        this.$onBack = onBack;
        this.$onQueryChange = (cj.l_2<String, qi.r_2>) onQueryChange;
        this.$lazyListState = lazyListState;
        this.$modifier = modifier;
        this.$$changed = changedFlags;
        this.$$changed1 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        // The first flags get the lowest bit set and keep the rest. For example, 6 becomes 7, and
        // an odd value stays as is.
        SearchSupportComposables.JallaVexSearchContent(
            this.$state,
            this.$onBack,
            this.$onQueryChange,
            this.$lazyListState,
            this.$modifier,
            composer,
            this.$$changed | 1,
            this.$$changed1
        );
        return qi.r_2.a;
    }

    public final SearchViewState.Content $state;
    public final cj.a_2<qi.r_2> $onBack;
    public final cj.l_2<String, qi.r_2> $onQueryChange;
    public final q0_2 $lazyListState;
    public final w0.h_2 $modifier;
    public final int $$changed;
    public final int $$changed1;
}
