/*
 * Turns a list index into selector applied to the element at that index. Built with
 * CityNameSelector, so index i yields the place id of items[i]. Out-of-range indexes throw.
 */
package app.location.search;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 selector;
    public final List items;

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return selector.invoke(items.get(index));
    }

    public IndexedItemMapper(List list, CityNameSelector cityNameSelector) {
        super(1);
        selector = cityNameSelector;
        items = list;
    }
}
