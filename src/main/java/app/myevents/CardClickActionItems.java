/*
 * Zero-argument tap callback for a my-events card. When invoked, it converts the captured
 * PresentableEvent with ViewBindingHelper.toEventCardAction and emits the result on the
 * cardClickPublisher of the captured EventItemViewHolder.EventCardItemViewHolder. That holder
 * builds a fresh one in each bind.
 */
package app.myevents;

import event.model.PresentableEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import zb.ViewBindingHelper;

public final class CardClickActionItems extends Lambda<Unit> implements Function0<Unit> {
    public final EventItemViewHolder.EventCardItemViewHolder $this_apply;
    public final PresentableEvent $this_with;

    public CardClickActionItems(EventItemViewHolder.EventCardItemViewHolder eventCardItemViewHolder, PresentableEvent presentableEvent) {
        super(0);
        this.$this_apply = eventCardItemViewHolder;
        this.$this_with = presentableEvent;
    }

    @Override
    public final Unit invoke() {
        this.$this_apply.cardClickPublisher.tryEmit(ViewBindingHelper.toEventCardAction(this.$this_with));
        return Unit.INSTANCE;
    }
}
