/*
 * Uses the same index-to-element lookup as IndexedItemMapper, but it is built with NoOpMapper, so
 * any valid index yields null. An index outside the list throws from List.get.
 */
package searchteams2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedKeyMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedKeyMapper(List items, NoOpMapper mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return mapper.invoke(items.get(index));
    }
}
