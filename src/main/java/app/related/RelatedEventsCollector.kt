/*
 * Receives view events from the adapter's card-style source and acts on them: a show-event asks
 * the fragment's view model to open that event instance, while an other-click is only logged as
 * unsupported. Calling collect() subscribes this object as the receiver.
 */
package app.related

import androidx.recyclerview.widget.RecyclerView
import app.events3.EventCardAdapter
import app.myevents.ViewEvent
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger

class RelatedEventsCollector(
    private val entry: Map.Entry<RecyclerView, EventCardAdapter>,
    private val fragment: RelatedEventsFragment
) : FlowCollector<ViewEvent> {
    suspend fun collect() {
        entry.value.getCardStyle().collect(this)
    }

    /**
     * Event types other than ShowEvent and OtherClick fall through both branches and are ignored.
     */
    override suspend fun emit(value: ViewEvent) {
        if (value is ViewEvent.ShowEvent) {
            fragment.viewModel.openEvent(value.eventInstanceId)
        } else if (value is ViewEvent.OtherClick) {
            Logger.log(
                "ViewType $value isn't supported in Related events list. It's click action can't be performed.",
                null
            )
        }
    }
}
