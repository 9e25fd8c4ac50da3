/*
 * Maps an index to null after reading items.get(index), so a negative index, or one at or past the
 * list's size, throws instead of returning.
 */
package app.teammembers;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAtIndex extends Lambda implements Function1 {

    public final List items;

    @Override
    public final Object invoke(final Object o) {

        int intValue = ((Number) o).intValue();

        this.items.get(intValue);

        return null;
    }

    public ItemAtIndex(final List list) {

        super(1);

        this.items = list;
    }
}
