/*
 * Maps a lazy-list index to an item key by fetching the item at that index and passing it to the
 * selector; an index outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.teammembers;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemKeyLambda extends Lambda implements Function1 {
    public final Function1 selector;
    public final List items;

    public IndexedItemKeyLambda(List list, Function1 keySelector) {
        super(1);
        this.selector = keySelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.selector.invoke(this.items.get(index));
    }
}
