package app.teammembers;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Maps a list index to the key of the element at that index.
public final class ListIndexForwarder extends Lambda implements Function1 {
    public final List items;
    public final Function1 keySelector;

    public ListIndexForwarder(List list, Function1 rowKey) {
        super(1);
        this.keySelector = rowKey;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must lie in 0..size-1, or List.get throws IndexOutOfBoundsException. The
        // result is whatever keySelector returns for that element.
        int intValue = ((Number) obj).intValue();
        return this.keySelector.invoke(this.items.get(intValue));
    }
}
