package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlagFlow(
    private val sources: Array<Flow<Boolean>>
): Flow<Boolean> {
    // Emits true only while the latest value of every source is true.
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits nothing until every source has emitted once, then recomputes on each new value
        // from any source.
        combine(sources.asList()) { values ->
            val allTrue = values.all { it }
            allTrue
        }.collect(collector)
    }
}
