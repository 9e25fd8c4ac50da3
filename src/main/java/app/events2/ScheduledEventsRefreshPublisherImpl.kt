/*
 * Holds a location until publish asks the events source to sync it; reset clears it.
 */
package app.events2

import ui.state.StateFlows

class ScheduledEventsRefreshPublisherImpl(private val eventsSource: EventsSource2) :
    ScheduledEventsRefreshPublisher {

    private val refreshState = StateFlows.createState<String?>(null)

    override fun setLocation(location: String) {
        refreshState.value = location
    }

    override suspend fun publish() {
        // Does nothing while no location is set, such as after reset.
        refreshState.value?.let { eventsSource.syncEvent(it) }
    }

    override fun reset() {
        refreshState.value = null
    }
}
