/*
 * Routes card clicks from the my-events adapter: a ShowEvent starts a search by its event instance
 * id, and a ShowSpecialEvent opens special-event details by its event id.
 */
package app.events3

import app.myevents.ViewEvent.ShowEvent
import app.myevents.ViewEvent.ShowSpecialEvent

class MyEventsCollector(private val fragment: EventsMainFragment) {

    suspend fun collect() {
        fragment.myEventsAdapter.eventCardClickFlow.collect { result ->
            when (result) {
                is ShowEvent -> {
                    fragment.viewModel.searchEvents(result.eventInstanceId)
                }

                is ShowSpecialEvent -> {
                    fragment.viewModel.showSpecialEventDetails(result.eventId)
                }
            }
        }
    }

}
