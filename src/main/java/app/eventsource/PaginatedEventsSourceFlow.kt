/*
 * Converts a stream of event instances into a stream of list-update functions. Each incoming
 * instance becomes a ReplaceInstanceAction built from the factory and that instance, which a
 * downstream consumer can apply to its current list of instances.
 */
package app.eventsource

import app.events.EventInstance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PaginatedEventsSourceFlow(
    private val upstream: Flow<EventInstance>,
    private val factory: PaginatedEventsInstanceSourceFactoryImpl,
) : Flow<(List<EventInstance>) -> List<EventInstance>> {
    /**
     * Each collect call wraps the downstream collector in a new PaginatedEventsCollector, which
     * holds only the factory and that collector.
     */
    override suspend fun collect(collector: FlowCollector<(List<EventInstance>) -> List<EventInstance>>) {
        upstream.collect(
            PaginatedEventsCollector(
                factory = factory,
                collector = collector,
            ),
        )
    }

    private class PaginatedEventsCollector(
        private val factory: PaginatedEventsInstanceSourceFactoryImpl,
        private val collector: FlowCollector<(List<EventInstance>) -> List<EventInstance>>,
    ) : FlowCollector<EventInstance> {
        override suspend fun emit(value: EventInstance) {
            // The cast cannot be checked at run time because generic function types are erased, so
            // its warning is suppressed.
            @Suppress("UNCHECKED_CAST")
            collector.emit(ReplaceInstanceAction(factory, value) as (List<EventInstance>) -> List<EventInstance>)
        }
    }
}
