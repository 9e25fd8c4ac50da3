/*
 * A re-run callback for the search content area. It stores every argument of a ContentArea call.
 * When invoked with a composer, it calls ContentArea again with the same values. The composer
 * comes from the call itself, while the flags come from the stored copies.
 */
package app.jallavex;

import app.fenlaren.supportsearch.SearchViewState;
import androidx.compose.foundation.lazy.LazyListState;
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
            LazyListState lazyListState,
            androidx.compose.ui.Modifier modifier,
            int changedFlags,
            int changedFlags2)
    {
        super(2);
        this.$state = state;
        this.$onBack = onBack;
        this.$onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.$lazyListState = lazyListState;
        this.$modifier = modifier;
        // Both flag words are kept as given. The later call sees the original flags, apart from
        // the bit that invoke sets.
        this.$$changed = changedFlags;
        this.$$changed1 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first flag word, so a stored 6 is sent as 7. The second word
        // goes through unchanged.
        SearchSupportComposables.ContentArea(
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

    /**
     * These are set once in the constructor, and each invoke reads all seven. One instance can
     * therefore run ContentArea any number of times with the same inputs.
     */
    public final SearchViewState.Content $state;
    public final Function0<Unit> $onBack;
    public final Function1<String, Unit> $onQueryChange;
    public final LazyListState $lazyListState;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$changed1;
}
