/*
 * Wraps each query string from the source flow in a ScheduleEventsState.Query, giving one output
 * per input.
 */
package app.schedule.flow

import app.schedule.flow.ScheduleEventsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

internal class ScheduleStateSource(
    private val source: Flow<String>,
) : Flow<ScheduleEventsState.Query> {

    /**
     * Nothing runs until this is collected, and each collection collects source again.
     */
    override suspend fun collect(collector: FlowCollector<ScheduleEventsState.Query>) {
        source
            .map { query -> ScheduleEventsState.Query(query = query) }
            .collect { state -> collector.emit(state) }
    }
}
