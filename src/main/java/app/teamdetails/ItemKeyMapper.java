/*
 * Turns an index into a value: invoke reads a Number index, fetches that element from items and
 * returns whatever itemKeys gives for it.
 */
package app.teamdetails;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    public final Function1 itemKeys;
    public final List items;

    public ItemKeyMapper(List list, NullKeyFunction nullKeyFunction) {
        super(1);
        this.itemKeys = nullKeyFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get before
        // itemKeys runs.
        return this.itemKeys.invoke(this.items.get(((Number) obj).intValue()));
    }
}
