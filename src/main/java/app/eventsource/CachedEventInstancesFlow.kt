/*
 * Turns each string from a shared upstream flow into an EventWithInstances that pairs the string
 * with the attendee list the repository's events source gives for it. The list is looked up when
 * each value arrives.
 */
package app.eventsource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

internal class CachedEventInstancesFlow(
    private val upstream: MutableSharedFlow<String>,
    private val cache: EventsRepositoryImpl,
) : Flow<EventWithInstances> {
    override suspend fun collect(collector: FlowCollector<EventWithInstances>) {
        upstream.collect(CachedEventInstancesCollector(collector, cache))
    }

    private class CachedEventInstancesCollector(
        private val collector: FlowCollector<EventWithInstances>,
        private val cache: EventsRepositoryImpl,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Each collect call makes its own collector, so two collectors of this flow look up
            // the same string twice.
            collector.emit(EventWithInstances(value, cache.eventsSource.getAttendeeList(value)))
        }
    }
}
