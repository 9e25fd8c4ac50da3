/*
 * Fills a LazyRow of search filters. When invoked with the row's LazyListScope, it registers
 * items.size() items with a null key function, ItemKeyLambda for content types, and
 * FilterItemContent as the composable for each index, passing onSelect through.
 */
package app.jallavex;

import app.fenlaren.supportsearch.SearchViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Fills a lazy row with one item per search filter. */
public final class FilterRowBuilder extends Lambda implements Function1 {
    public final List<SearchViewState.Filter> items;
    public final Function1<SearchViewState.FilterType, Unit> onSelect;

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List<SearchViewState.Filter> items = this.items;
        Function1<SearchViewState.FilterType, Unit> onSelect = this.onSelect;
        // items is passed as both list arguments of FilterItemContent, so its last-index check
        // measures this same list; an empty list registers zero items.
        lazyListScope.items(items.size(), null, new ItemKeyLambda(items),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new FilterItemContent(items, items, onSelect)));
        return Unit.INSTANCE;
    }

    public FilterRowBuilder(List<SearchViewState.Filter> items,
            Function1<? super SearchViewState.FilterType, Unit> onSelect) {
        super(1);
        this.items = items;
        this.onSelect = (Function1<SearchViewState.FilterType, Unit>) onSelect;
    }
}
