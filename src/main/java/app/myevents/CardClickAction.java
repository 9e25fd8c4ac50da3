/*
 * Zero-argument tap callback for a history event card. When invoked, it converts the captured
 * event into a card action with ViewBindingHelper.toEventCardAction and emits that action on the
 * captured holder's cardClickPublisher. EventsHistoryViewHolder.EventCardViewHolder.bind creates a
 * new one on every bind.
 */
package app.myevents;

import event.model.PresentableEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import zb.ViewBindingHelper;

public final class CardClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final EventsHistoryViewHolder.EventCardViewHolder $this_apply;
    public final PresentableEvent $this_with;

    public CardClickAction(EventsHistoryViewHolder.EventCardViewHolder eventCardViewHolder, PresentableEvent presentableEvent) {
        super(0);
        this.$this_apply = eventCardViewHolder;
        this.$this_with = presentableEvent;
    }

    @Override
    public final Unit invoke() {
        this.$this_apply.cardClickPublisher.tryEmit(ViewBindingHelper.toEventCardAction(this.$this_with));
        return Unit.INSTANCE;
    }
}
