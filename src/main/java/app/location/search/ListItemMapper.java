/*
 * Turns a list index into selector's result for the element at that index. Built with
 * NullResultLambda, so it returns null for every valid index.
 */
package app.location.search;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 selector;
    public final List items;

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return selector.invoke(items.get(index));
    }

    public ListItemMapper(List list, NullResultLambda nullResultLambda) {
        super(1);
        selector = nullResultLambda;
        items = list;
    }
}
