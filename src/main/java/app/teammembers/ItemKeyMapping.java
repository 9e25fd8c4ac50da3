/*
 * Turns an index into a key: it reads items.get(index) and returns the stored selector's result
 * for that index and element, so index 2 yields itemContent(2, items.get(2)).
 */
package app.teammembers;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapping extends Lambda implements Function1 {

    public final Function2 itemContent;

    public final List items;

    @Override
    public final Object invoke(final Object a1) {

        int intValue = ((Number) a1).intValue();

        return this.itemContent.invoke(intValue, this.items.get(intValue));
    }

    public ItemKeyMapping(final MemberKeySelector memberKeySelector, final List list) {

        super(1);

        this.itemContent = memberKeySelector;

        this.items = list;
    }
}
