package app.jallavex;

import app.fenlaren.supportsearch.SearchViewState;
import x.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchContentRender extends Lambda implements Function2
{
    /**
     * Calls JallaVexSearchContent again with the exact arguments captured from the
     * earlier call.
     */
    public SearchContentRender(
            SearchViewState.Content state,
            Function0<Unit> onBack,
            Function1<? super String, Unit> onQueryChange,
            q0_2 lazyListState,
            w0.h_2 modifier,
            int changedFlags,
            int changedFlags2)
    {
        super(2);
        this.$state = state;
        this.$onBack = onBack;
        this.$onQueryChange = (Function1<String, Unit>) onQueryChange;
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
        return Unit.INSTANCE;
    }

    public final SearchViewState.Content $state;
    public final Function0<Unit> $onBack;
    public final Function1<String, Unit> $onQueryChange;
    public final q0_2 $lazyListState;
    public final w0.h_2 $modifier;
    public final int $$changed;
    public final int $$changed1;
}
