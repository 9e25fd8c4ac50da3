/*
 * Collects card results from the live-stream adapter and, for each ShowEvent, searches by its
 * event instance id; special-event and other clicks are matched but do nothing.
 */
package app.events3

import app.myevents.ViewEvent
import app.myevents.ViewEvent.ShowEvent
import app.myevents.ViewEvent.ShowSpecialEvent

class LiveStreamEventsCollector(private val fragment: EventsMainFragment) {

    suspend fun collect() {
        // collect suspends for as long as the getCardStyle() flow keeps emitting.
        fragment.liveStreamAdapter.getCardStyle().collect { result ->
            when (result) {
                is ShowEvent -> {
                    fragment.viewModel.searchEvents(result.eventInstanceId)
                }

                is ShowSpecialEvent, ViewEvent.OtherClick -> {
                }
            }
        }
    }

}
