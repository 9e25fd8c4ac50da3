package app.event.details

import app.events.EventInstance
import app.events.EventStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import media2.thumbnailUrlOf

class EventDetailsFlow(
    private val upstream: Flow<EventInstance>,
    private val viewModel: ScheduledEventDetailsViewModelImpl
) : Flow<EventDetailsState> {

    override suspend fun collect(collector: FlowCollector<EventDetailsState>) {
        // Every collect starts its own upstream collection and forwards states unbuffered.
        upstream.collect(EventDetailsCollector(collector, viewModel))
    }

    class EventDetailsCollector(
        private val collector: FlowCollector<EventDetailsState>,
        private val viewModel: ScheduledEventDetailsViewModelImpl
    ) : FlowCollector<EventInstance> {
        override suspend fun emit(value: EventInstance) {
            // One full state is built for each upstream instance. thumbnailUrl is null without
            // media, editing needs an upcoming instance, and chat is hidden only for CANCELED.
            EventDetailsState(
                thumbnailUrl = value.media?.thumbnailUrlOf(),
                eventIconUrl = value.categoryIconUri,
                eventTypeName = viewModel.eventsTranslations.translate(value.eventType),
                eventName = value.name,
                eventStatus = value.infoTag,
                isEditAllowed = EventInstance.isUpcoming(value),
                isChatVisible = value.infoTag != EventStatus.CANCELED
            ).let {
                collector.emit(it)
            }

        }
    }

}
