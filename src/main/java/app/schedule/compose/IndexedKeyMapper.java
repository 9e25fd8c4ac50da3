/*
 * Adapts an item-to-key function to the index-based form the lazy list needs: the index is looked
 * up in the list and that item goes to the mapper.
 */
package app.schedule.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedKeyMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedKeyMapper(List items, EventKeyExtractor mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        // An index outside the list throws IndexOutOfBoundsException.
        return mapper.invoke(items.get(it));
    }
}
