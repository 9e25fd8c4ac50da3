/*
 * Turns a list position into whatever the wrapped function returns for the element at that
 * position. SpaceFilterRow builds it with NullResultLambda, so each filter item's content type is
 * null.
 */
package app.list;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function1 itemContent;
    public final List items;

    public IndexedItemLambda(List p1, NullResultLambda p2) {
        super(1);
        this.itemContent = p2;
        this.items = p1;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        return this.itemContent.invoke(this.items.get(index));
    }
}
