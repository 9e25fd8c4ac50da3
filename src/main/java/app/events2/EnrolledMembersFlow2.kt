/*
 * Wraps an upstream flow of string lists and forwards every emission to the downstream collector
 * through a private collector, one for one and in order.
 */
package app.events2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EnrolledMembersFlow2(
    private val upstream: Flow<List<String>>
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(
            EnrolledMembersCollector(
                collector = collector
            )
        )
    }

    private class EnrolledMembersCollector(
        private val collector: FlowCollector<List<String>>
    ) : FlowCollector<List<String>> {
        override suspend fun emit(value: List<String>) {
            // toList hands downstream a separate list, so later changes to a mutable upstream list
            // are not seen.
            collector.emit(value.toList())
        }

    }
}
