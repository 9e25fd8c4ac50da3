/*
 * Turns a lazy-list index into a row key by fetching the item at that index and passing it to the
 * id selector.
 */
package animation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyFunction extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public ItemKeyFunction(List list, EventIdSelector eventIdSelector) {
        super(1);
        this.transform = eventIdSelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must lie within the list's bounds, or get throws.
        return this.transform.invoke(this.items.get(((Number) obj).intValue()));
    }
}
