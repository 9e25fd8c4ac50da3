/*
 * Collects the view events from the fragment's on-demand adapter. Each ShowEvent starts an event
 * search, while special-event and other clicks are ignored.
 */
package app.events3

import app.myevents.ViewEvent
import kotlinx.coroutines.flow.FlowCollector

class OnDemandEventsLoader(
    val viewModel: EventsMainFragment
) {
    /**
     * Suspends until the getCardStyle flow completes or the calling coroutine is cancelled.
     */
    suspend fun load() {
        val adapter = viewModel.onDemandAdapter
        adapter.getCardStyle().collect(EventsStateCollector(viewModel))
    }

    class EventsStateCollector(
        val fragment: EventsMainFragment
    ) : FlowCollector<ViewEvent> {
        override suspend fun emit(value: ViewEvent) {
            when (value) {
                is ViewEvent.ShowEvent -> fragment.viewModel.searchEvents(value.eventInstanceId)
                is ViewEvent.ShowSpecialEvent, ViewEvent.OtherClick -> {}
            }
        }
    }
}
