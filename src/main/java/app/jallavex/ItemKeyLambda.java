/*
 * Serves as the content-type function for the search-filter list in FilterRowBuilder's LazyRow,
 * fetching each index and answering null.
 */
package app.jallavex;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Content type of each lazy row item; always null. */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        items.get(position);
        return null;
    }

    public ItemKeyLambda(List items) {
        super(1);
        this.items = items;
    }
}
