/*
 * Index-based content-type lookup for LazyListScope.items. It maps an index to the item at that
 * position and returns what the stored function gives for that item. With NullItemKey that result
 * is always null.
 */
package app.jallavex;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $contentType;
    public final List $items;

    public IndexedItemMapper(List list, NullItemKey nullItemKey) {
        super(1);
        this.$contentType = nullItemKey;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.$contentType.invoke(this.$items.get(index));
    }
}
