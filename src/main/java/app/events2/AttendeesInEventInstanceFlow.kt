package app.events2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttendeesInEventInstanceFlow(private val upstream: Flow<List<String>>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(AttendeesMapCollector(collector))
    }

    class AttendeesMapCollector<T>(private val collector: FlowCollector<T>) :
        FlowCollector<List<T>> {
        override suspend fun emit(value: List<T>) {
            // single() throws unless every upstream list has exactly one element, so empty lists
            // fail collection.
            collector.emit(value.single())
        }
    }
}
