/*
 * Click callback for one event row. It checks that the string it receives is non-null, then
 * ignores it and passes the row's event id to onEventClick instead.
 */
package animation;

import app.teamevents.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventClickHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onEventClick;
    public final ListItem opportunity;

    public EventClickHandler(Function1<? super String, Unit> function1, ListItem item) {
        super(1);
        this.onEventClick = (Function1<String, Unit>) function1;
        this.opportunity = item;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        // opportunity must be a ListItem.Event or this cast throws; EventListItemContent builds
        // this handler only for Event rows.
        this.onEventClick.invoke(((ListItem.Event) this.opportunity).id);
        return Unit.INSTANCE;
    }
}
