/*
 * Content-type function for the lazy event list: returns each item's class, so Compose reuses row
 * layouts only between items of the same kind.
 */
package app.schedule.compose;

import app.teamevents.ListItem;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventTypeSelector extends Lambda implements Function1 {
    public static final EventTypeSelector INSTANCE = new EventTypeSelector();

    public EventTypeSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItem it = (ListItem) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Class itemType;
        if (it instanceof ListItem.Event) {
            itemType = ListItem.Event.class;
        } else if (it instanceof ListItem.Header) {
            itemType = ListItem.Header.class;
        } else {
            // Any ListItem subtype other than Event and Header throws here, which fails the whole
            // list.
            throw new NoWhenBranchMatchedException();
        }

        return itemType;
    }
}
