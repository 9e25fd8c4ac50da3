package app.events3

import app.myevents.ViewEvent
import event.model.PresentableEvent

/**
 * Tap handler of a standard event card: publishes ShowEvent with the id of the event bound at
 * bind time on the holder's flow.
 */
class BindItemAction(
    private val holder: EventItemViewHolder,
    private val item: PresentableEvent,
) : () -> Unit {
    override fun invoke() {
        holder.showEventDetailsFlow.tryEmit(ViewEvent.ShowEvent(item.id))
    }
}
