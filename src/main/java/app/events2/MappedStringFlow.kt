/*
 * Maps each enrollment status on a shared stream to its eventInstanceId string.
 */
package app.events2

import app.events.MemberEnrollmentStatus
import kotlinx.coroutines.flow.Flow as Flow2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class MappedStringFlow(private val upstream: MutableSharedFlow<Any?>) : Flow2<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        val mappedCollector = object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // Values must be non-null MemberEnrollmentStatus.
                collector.emit((value as MemberEnrollmentStatus).eventInstanceId)
            }
        }
        // A shared flow never completes, so this collect runs until cancelled.
        upstream.collect(mappedCollector)
    }
}
