/*
 * Fills the opportunity LazyColumn with one row per card in the list. Rows are keyed by cardId
 * through ItemLabelGetter, get a null content type from NullItemKey, and are drawn by
 * ItemRowContent. The key and type functions take items, while items() passes indexes, so they are
 * wrapped in IndexedItemKey and IndexedItemMapper, which look the item up by index first.
 */
package app.jallavex;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.obdavik.PresentableSyraRoCard;

public final class OpportunityListBuilder extends Lambda implements Function1 {
    public final List<PresentableSyraRoCard> $items;
    public final Function1<String, Unit> $onSelect;

    public OpportunityListBuilder(List<PresentableSyraRoCard> list, Function1<? super String, Unit> function1) {
        super(1);
        this.$items = list;
        this.$onSelect = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List<PresentableSyraRoCard> list = this.$items;
        ItemLabelGetter key = ItemLabelGetter.INSTANCE;
        Function1<String, Unit> onSelect = this.$onSelect;
        NullItemKey contentType = NullItemKey.INSTANCE;
        // The row count is list.size(), so an empty list adds no rows. The row lambda is wrapped
        // by composableLambdaInstance under a fixed key and serves as the per-index composable
        // content.
        lazyColumn.items(list.size(), key != null ? new IndexedItemKey(list, key) : null, new IndexedItemMapper(list, contentType), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemRowContent(list, onSelect)));
        return Unit.INSTANCE;
    }
}
