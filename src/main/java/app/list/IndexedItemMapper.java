/*
 * Maps an int index to the delegate's result for the element at that index in the captured list.
 */
package app.list;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $delegate;
    public final List $items;

    @Override
    public final Object invoke(Object obj) {
        int num = ((Number) obj).intValue();
        // An index outside the list fails in List.get before the delegate runs.
        return this.$delegate.invoke(this.$items.get(num));
    }

    public IndexedItemMapper(List list, NullItemMapper nullItemMapper) {
        super(1);
        this.$delegate = nullItemMapper;
        this.$items = list;
    }
}
