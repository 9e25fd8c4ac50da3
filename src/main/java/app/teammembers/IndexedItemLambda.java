/*
 * Maps a list index to a value by passing the index and the element at that index to the stored
 * two-argument function. Built with ItemNameSelector, index 2 yields the memberId of the third
 * element.
 */
package app.teammembers;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final List $items;
    public final Function2 $content;

    public IndexedItemLambda(ItemNameSelector selector, List list) {
        super(1);
        this.$content = selector;
        this.$items = list;
    }

    @Override
    public Object invoke(Object object) {
        return this.invoke(((Number)object).intValue());
    }

    public final Object invoke(int n) {
        // An index outside 0 to size - 1 makes List.get throw.
        return this.$content.invoke(n, this.$items.get(n));
    }
}
