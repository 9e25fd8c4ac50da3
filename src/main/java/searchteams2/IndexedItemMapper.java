/*
 * Turns a per-item function into an index-based one: given a position, it fetches that element of
 * items and returns the mapper's result. With TeamNameSelector, that result is the team's cardId.
 * An index outside the list throws from List.get.
 */
package searchteams2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List items, TeamNameSelector mapper) {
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
