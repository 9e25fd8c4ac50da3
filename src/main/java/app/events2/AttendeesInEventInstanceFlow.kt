package app.events2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttendeesInEventInstanceFlow(private val upstream: Flow<List<String>>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(AttendeesMapCollector(collector))
    }

    class AttendeesMapCollector(private val collector: FlowCollector<String>) :
        FlowCollector<List<String>> {
        override suspend fun emit(value: List<String>) {
            // The member enrolled last; before any enrollment (the empty seed) an id that matches
            // no attendee, so the list keeps its order.
            collector.emit(value.lastOrNull().orEmpty())
        }
    }
}
