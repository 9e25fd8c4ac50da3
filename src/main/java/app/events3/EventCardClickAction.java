package app.events3;

import app.events.flow.ViewState.FeedItem.EventItem.InPersonEvent;

/**
 * Tap handler for a standard event card. It emits the bound event's id into the holder's
 * eventCardClickFlow.
 */
public final class EventCardClickAction extends dj.p_2 implements cj.a_2 {
    public final EventCardViewHolder this$0;
    public final InPersonEvent $item;

    public EventCardClickAction(EventCardViewHolder eventCardViewHolder, InPersonEvent inPersonEvent) {
        super(0);
        this.this$0 = eventCardViewHolder;
        this.$item = inPersonEvent;
    }

    @Override
    public final Object invoke() {
        this.this$0.eventCardClickFlow.i(this.$item.inPersonEvent.id);
        return qi.r_2.a;
    }
}
