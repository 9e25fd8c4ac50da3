/*
 * Maps a lazy-list index to a content type by fetching the item at that index and applying the
 * selector to it; the list must still hold that index, or List.get throws.
 */
package app.teammembers;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemTypeLambda extends Lambda implements Function1 {
    public final Function1 selector;
    public final List items;

    public IndexedItemTypeLambda(List list, Function1 typeSelector) {
        super(1);
        this.selector = typeSelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.selector.invoke(this.items.get(index));
    }
}
