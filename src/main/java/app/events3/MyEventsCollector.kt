package app.events3

import app.myevents.EventsResult.ShowEvent
import app.myevents.EventsResult.ShowSpecialEvent

class MyEventsCollector(private val fragment: EventsMainFragment) {

    suspend fun collect() {
        // Regular events go by instance id and special events by event id, to separate view model
        // handlers.
        fragment.myEventsAdapter.value.actions.collect { result ->
            when (result) {
                is ShowEvent -> {
                    fragment.getViewModel().onEventClicked(result.eventInstanceId)
                }

                is ShowSpecialEvent -> {
                    fragment.getViewModel().onSpecialEventClicked(result.eventId)
                }
            }
        }
    }

}
