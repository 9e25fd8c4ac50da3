/*
 * Maps each upstream event instance to a MainInfo, and each collect starts a new upstream
 * collection. The MainInfo holds the media thumbnail, category icon, translated event type, name,
 * status tag, the upcoming flag and a flag for a status other than canceled.
 */
package app.event.details

import app.events.EventInstance
import app.events.EventStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import media2.EmbeddedMediaKt

class EventDetailsFlow(
    private val upstream: Flow<EventInstance>,
    private val viewModel: ScheduledEventDetailsViewModelImpl
) : Flow<EventDetails.MainInfo> {

    override suspend fun collect(collector: FlowCollector<EventDetails.MainInfo>) {
        upstream.collect(EventDetailsCollector(collector, viewModel))
    }

    class EventDetailsCollector(
        private val collector: FlowCollector<EventDetails.MainInfo>,
        private val viewModel: ScheduledEventDetailsViewModelImpl
    ) : FlowCollector<EventInstance> {
        override suspend fun emit(value: EventInstance) {
            // A null media gives a null thumbnail. The last flag is false only for CANCELED, so
            // any other tag, including null, gives true.
            EventDetails.MainInfo(
                value.media?.let(EmbeddedMediaKt::thumbnailUrlOf),
                value.categoryIconUri,
                viewModel.eventsTranslations.formatEventType(value.eventType),
                value.name,
                value.infoTag,
                EventInstance.UpcomingCheck.isUpcoming(value),
                value.infoTag != EventStatus.CANCELED
            ).let {
                collector.emit(it)
            }

        }
    }

}
