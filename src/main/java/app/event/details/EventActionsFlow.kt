/*
 * Turns a flow of event instances into content states. Each collection of this flow collects the
 * upstream again, and every instance it emits becomes one Content holding the result of the
 * upcoming check, which is then passed downstream.
 */
package app.event.details

import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EventActionsFlow(
    private val upstream: Flow<EventInstance>,
    private val viewModel: EventActionsViewModel
) : Flow<ContentState.Content> {

    override suspend fun collect(collector: FlowCollector<ContentState.Content>) {
        upstream.collect(EventActionsCollector(collector, viewModel))
    }

    class EventActionsCollector(
        private val collector: FlowCollector<ContentState.Content>,
        private val viewModel: EventActionsViewModel
    ) : FlowCollector<EventInstance> {
        /**
         * Emits one Content per upstream instance, in order, and suspends until the downstream
         * collector has taken it.
         */
        override suspend fun emit(value: EventInstance) {
            ContentState.Content(
                EventInstance.UpcomingCheck.isUpcoming(value)
            ).let {
                collector.emit(it)
            }

        }
    }

}
