/*
 * Tap action for a standard event card: invoking it emits the bound event's id into the holder's
 * click flow.
 */
package app.events3;

import app.events.flow.ViewState.FeedItem.EventItem.InPersonEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventCardClickAction extends Lambda implements Function0 {
    public final EventCardViewHolder this$0;
    public final InPersonEvent $item;

    public EventCardClickAction(EventCardViewHolder eventCardViewHolder, InPersonEvent inPersonEvent) {
        super(0);
        this.this$0 = eventCardViewHolder;
        this.$item = inPersonEvent;
    }

    @Override
    public final Object invoke() {
        // tryEmit does not suspend, and its Boolean result is ignored, so the tap is never waited
        // on.
        this.this$0.eventCardClickFlow.tryEmit(this.$item.inPersonEvent.id);
        return Unit.INSTANCE;
    }
}
