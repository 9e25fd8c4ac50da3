/*
 * Adapts an item-to-type function to an index-based one: the index selects an item from the list,
 * whose content type the selector returns.
 */
package app.schedule.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedTypeMapper extends Lambda implements Function1 {
    public final Function1 typeSelector;
    public final List items;

    public IndexedTypeMapper(List items, EventTypeSelector typeSelector) {
        super(1);
        this.typeSelector = typeSelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        // An index outside the list throws IndexOutOfBoundsException.
        return typeSelector.invoke(items.get(it));
    }
}
