/*
 * Maps a stream of event instances to screen action states by collecting the upstream and
 * deriving, for each event, the actions allowed by its type, date, booking status, feedback link
 * and telsaNoCount. Nothing runs until collect is called, and each collect call collects the
 * upstream again.
 */
package eventdetails

import app.events.EventInstanceWithEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class EventDetailsFlow(
    private val upstream: Flow<EventInstanceWithEvent>,
) : Flow<ScreenState.Actions> {
    override suspend fun collect(collector: FlowCollector<ScreenState.Actions>) {
        upstream.collect(EventDetailsCollector(collector))
    }

    private class EventDetailsCollector(
        private val downstream: FlowCollector<ScreenState.Actions>,
    ) : FlowCollector<EventInstanceWithEvent> {
        override suspend fun emit(value: EventInstanceWithEvent) {

            val actions = EventActionsProvider.actionsFor(
                EventActionData(
                    value.eventType,
                    value.date,
                    value.bookingStatusForUser,
                    value.getFeedbackLinkUrl,
                    value.telsaNoCount,
                )
            )

            // Each upstream event yields one emission, even when its actions match the previous
            // ones.
            downstream.emit(ScreenState.Actions(actions))
        }
    }
}
