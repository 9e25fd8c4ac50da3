/*
 * Builds a joined-event view state from the first event of each emitted list. Its type, date and
 * accent color are formatted through the view model's translations.
 */
package app.events.flow

import app.events.EventInstance
import app.events.EventFormat
import event.model.PresentableMyEvent
import kotlinx.coroutines.flow.FlowCollector
import media2.EmbeddedMediaKt
class SingleEventCollector(val collector: FlowCollector<ViewState.JoinedEvent>, val viewModel: EventsViewModelImpl): FlowCollector<List<EventInstance>> {
    override suspend fun emit(value: List<EventInstance>) {
        // An empty list gives a null event, and that null is still emitted inside a joined-event
        // state rather than being skipped.
        val event = value.firstOrNull()?.let {
            PresentableMyEvent(
                it.id,
                it.eventId,
                viewModel.eventsTranslations.formatEventType(it.eventType),
                it.name,
                it.media?.let(EmbeddedMediaKt::thumbnailUrlOf),
                it.categoryIconUri,
                viewModel.eventsTranslations.formatDateTime(it.date),
                it.partnerDetails?.name,
                it.infoTag,
                viewModel.eventsTranslations.run { when(it.eventType) {
                    EventFormat.LIVE_STREAM -> lightBlueSecondaryColor
                    EventFormat.ON_DEMAND -> orangeSecondaryColor
                    EventFormat.IN_PERSON -> volunteerPrimaryColor
                } },
                it.classFeatured
            )
        }
        collector.emit(ViewState.JoinedEvent(event))
    }
}
