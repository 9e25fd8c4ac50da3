/*
 * Shared stateless key function for the lazy event list: maps each list item to its item id, so a
 * row keeps its identity when items move.
 */
package app.schedule.compose;

import app.teamevents.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventKeyExtractor extends Lambda implements Function1 {
    public static final EventKeyExtractor INSTANCE = new EventKeyExtractor();

    public EventKeyExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItem it = (ListItem) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getItemId();
    }
}
