/*
 * Emits the captured event id once to whatever collector invokes it.
 */
package app.events2

import kotlinx.coroutines.flow.FlowCollector

class EnrollmentPublisherLambda(private val eventId: String) {
    suspend operator fun invoke(collector: FlowCollector<String>) {
        collector.emit(eventId)
    }
}
