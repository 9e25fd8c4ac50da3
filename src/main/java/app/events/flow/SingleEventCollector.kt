package app.events.flow

import app.events.EventInstance
import app.events.EventType
import event.model.PresentableMyEvent
import kotlinx.coroutines.flow.FlowCollector
import media2.thumbnailUrlOf
class SingleEventCollector(val collector: FlowCollector<ViewState.JoinedEvent>, val viewModel: EventsViewModelImpl): FlowCollector<List<EventInstance>> {
    override suspend fun emit(value: List<EventInstance>) {
        // When this yields null, let is skipped and JoinedEvent carries a null event instead of
        // emitting nothing.
        val event = (value.firstOrNull() as EventInstance?)?.let {
            PresentableMyEvent(
                eventId = it.id,
                rawEventId = it.eventId,
                presentableTag = viewModel.eventsTranslations.eventTypeLabel(it.eventType),
                title = it.name,
                thumbnailUrl = it.media?.thumbnailUrlOf(),
                categoryIconUri = it.categoryIconUri,
                presentableTime = viewModel.eventsTranslations.formatEventTime(it.date),
                partnerName = it.partnerDetails?.name,
                tint = it.infoTag,
                iconResId = viewModel.eventsTranslations.run { when(it.eventType) {
                    // This when has no else branch, so a new EventType case will not compile until
                    // it is given an icon here.
                    EventType.ELITE -> eliteEventIcon()
                    EventType.VIRTUAL -> virtualEventIcon()
                    EventType.IN_PERSON -> inPersonEventIcon()
                } },
                isFeatured = it.classFeatured
            )
        }
        collector.emit(ViewState.JoinedEvent(event))
    }
}
