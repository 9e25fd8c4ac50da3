/*
 * Gives the lazy list an item's content type by looking up the item at the given index and passing
 * it to the stored selector.
 */
package app.connect.sheet;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountryListContentTypeFunction extends Lambda implements Function1 {
    public final Function1 contentTypeSelector;
    public final List items;

    @Override
    public final Object invoke(Object index) {
        int integer = ((Number) index).intValue();
        // The index arrives boxed as a Number and must be within items, or List.get throws.
        return contentTypeSelector.invoke(items.get(integer));
    }

    public CountryListContentTypeFunction(List list, NullItemSelector instance) {
        super(1);
        this.contentTypeSelector = instance;
        this.items = list;
    }
}
