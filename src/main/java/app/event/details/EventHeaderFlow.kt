/*
 * Turns each event instance from the upstream flow into attendee count and capacity texts, both
 * formatted by the view model's date formatter.
 */
package app.event.details

import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

internal class EventHeaderFlow(
    private val upstream: Flow<EventInstance>,
    private val viewModel: ScheduledEventDetailsViewModelImpl
): Flow<EventDetails.AttendeesInfo> {
    override suspend fun collect(collector: FlowCollector<EventDetails.AttendeesInfo>) {
        // Mapping runs per collector, so each collection subscribes upstream again and formats
        // every emitted instance.
        upstream
            .map { eventInstance ->
                EventDetails.AttendeesInfo(
                    viewModel.eventsTranslations.formatAttendeesCount(eventInstance.numberOfAttendees),
                    viewModel.eventsTranslations.formatAttendeesCapacity(eventInstance.maxNumberOfUsers)
                )
            }
            .collect(collector)
    }
}
