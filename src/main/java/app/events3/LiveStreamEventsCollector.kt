package app.events3

import app.myevents.EventsResult.ShowEvent
import app.myevents.EventsResult.ShowSpecialEvent

class LiveStreamEventsCollector(private val fragment: EventsMainFragment) {

    suspend fun collect() {
        // Only ShowEvent results reach the view model, keyed by their event instance id.
        fragment.liveStreamAdapter.value.actions.collect { result ->
            when (result) {
                is ShowEvent -> {
                    fragment.getViewModel().onEventClicked(result.eventInstanceId)
                }

                is ShowSpecialEvent -> {
                }
            }
        }
    }

}
