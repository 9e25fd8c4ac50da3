/*
 * Tap action for a small event card: invoking it hands the bound event's id to the holder's
 * onEventClick callback.
 */
package app.events3;

import app.browseevents.BrowseEventsState.EventsState.EventItems.EventListItem.EventCardItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowEventDetailsAction extends Lambda implements Function0 {
    public final EventListItemViewHolder this$0;
    public final EventCardItem $item;

    public ShowEventDetailsAction(EventListItemViewHolder eventListItemViewHolder, EventCardItem eventCardItem) {
        super(0);
        this.this$0 = eventListItemViewHolder;
        this.$item = eventCardItem;
    }

    @Override
    public final Object invoke() {
        // The id is read when the tap happens, from the item captured at bind time.
        this.this$0.onEventClick.invoke(this.$item.event.id);
        return Unit.INSTANCE;
    }
}
