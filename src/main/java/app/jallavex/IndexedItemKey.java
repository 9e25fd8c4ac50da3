/*
 * Adapts a per-item key function to the index-based key that LazyListScope.items takes: for an
 * index it fetches that item from the list and returns the item's key.
 */
package app.jallavex;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemKey extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $items;

    public IndexedItemKey(List list, ItemLabelGetter itemLabelGetter) {
        super(1);
        this.$key = itemLabelGetter;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.$key.invoke(this.$items.get(index));
    }
}
