/*
 * Presents an event-list flow as joined-event view states. Each collection re-collects upstream
 * through a collector that keeps only the first event.
 */
package app.events.flow

import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SingleEventFlow(val upstream: Flow<List<EventInstance>>, val viewModel: EventsViewModelImpl): Flow<ViewState.JoinedEvent> {
    override suspend fun collect(collector: FlowCollector<ViewState.JoinedEvent>) {
        upstream.collect(SingleEventCollector(collector, viewModel))
    }
}
