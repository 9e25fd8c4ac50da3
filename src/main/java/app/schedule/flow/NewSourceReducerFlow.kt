/*
 * Maps every source arriving from upstream to the NewSourceEvent reducer, so downstream state can
 * react to a source switch. The source's contents are never read; only its arrival matters.
 */
package app.schedule.flow

import app.paginated.PaginatedEndpoint2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import schedule.DatedScheduleItem

/**
 * Flow that transforms sources into state reducer lambdas.
 */
class NewSourceReducerFlow(
    val upstream: Flow<PaginatedEndpoint2<*>>
) : Flow<(Pair<List<DatedScheduleItem>, Boolean>) -> Pair<List<DatedScheduleItem>, Boolean>> {

    override suspend fun collect(
        collector: FlowCollector<(Pair<List<DatedScheduleItem>, Boolean>) -> Pair<List<DatedScheduleItem>, Boolean>>
    ) {
        upstream.collect(NewSourceCollector(collector))
    }

    class NewSourceCollector(
        val downstream: FlowCollector<(Pair<List<DatedScheduleItem>, Boolean>) -> Pair<List<DatedScheduleItem>, Boolean>>
    ) : FlowCollector<PaginatedEndpoint2<*>> {

        override suspend fun emit(source: PaginatedEndpoint2<*>) {
            // The same NewSourceEvent value is emitted for every source, whatever its type
            // argument.
            downstream.emit(NewSourceEvent)
        }
    }
}
