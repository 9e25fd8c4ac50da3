/*
 * Presents an event-list flow as live-stream view states. Each collection re-collects upstream
 * through a collector that maps every list.
 */
package app.events.flow

import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedEventsFlow(val upstream: Flow<List<EventInstance>>, val viewModel: EventsViewModelImpl): Flow<ViewState.LiveStreamEvents> {
    override suspend fun collect(collector: FlowCollector<ViewState.LiveStreamEvents>) {
        upstream.collect(MappedEventsCollector(collector, viewModel))
    }
}
