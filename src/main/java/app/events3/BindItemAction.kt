package app.events3

import event.model.PresentableEvent
import zb.ViewBindingHelper

/**
 * Tap handler of a standard event card: publishes the action for the event bound at bind time
 * (ViewBindingHelper.toEventCardAction: ShowSpecialEvent for a featured event, else ShowEvent) on
 * the holder's flow.
 */
class BindItemAction(
    private val holder: EventItemViewHolder,
    private val item: PresentableEvent,
) : () -> Unit {
    override fun invoke() {
        holder.showEventDetailsFlow.tryEmit(ViewBindingHelper.toEventCardAction(item))
    }
}
