/*
 * Gives the lazy list a stable key for each index by looking up the item and passing it to the
 * stored ItemIdSelector.
 */
package app.connect.sheet;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountryListKeyFunction extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final List items;

    @Override
    public final Object invoke(Object index) {
        int integer = ((Number) index).intValue();
        // Keys must differ between items in one lazy list, so the selector's result has to be
        // unique per country.
        return keySelector.invoke(items.get(integer));
    }

    public CountryListKeyFunction(List list, ItemIdSelector instance) {
        super(1);
        this.keySelector = instance;
        this.items = list;
    }
}
