package app.schedule.flow

import app.paginated.PaginatedEndpoint2
import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

internal class PaginatedSource(
    private val source: Flow<String>,
    private val viewModel: BrowseScheduleViewModelImpl,
) : Flow<PaginatedEndpoint2<out EventInstance>?> {

    /**
     * A non-empty query maps to the result of eventsSource.getEventFlow. An empty query emits null,
     * which the screen shows as EmptySearch.
     */
    override suspend fun collect(collector: FlowCollector<PaginatedEndpoint2<out EventInstance>?>) {
        source
            .map { query ->
                if (query.length > 0) {
                    viewModel.eventsSource.getEventFlow(
                        query,
                    )
                } else {
                    null
                }
            }
            .collect { endpoint -> collector.emit(endpoint) }
    }
}
