/*
 * Shared key function for the event list: given a list item, it returns that item's id, which
 * LazyColumn uses as the row key.
 */
package animation;

import app.teamevents.ListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.loading.Identified;

public final class EventIdSelector extends Lambda implements Function1 {
    public static final EventIdSelector INSTANCE = new EventIdSelector();

    public EventIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a ListItem fails this cast.
        Identified identified = (ListItem) obj;
        Intrinsics.checkNotNullParameter(identified, "it");
        return identified.getId();
    }
}
