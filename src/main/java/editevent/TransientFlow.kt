/*
 * Wraps each value of a state flow as a Transient action; because a state flow never completes,
 * collection runs until it is cancelled.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class TransientFlow(
    private val upstream: MutableStateFlow<*>
) : Flow<EditEventAction.Transient> {
    override suspend fun collect(
        collector: FlowCollector<EditEventAction.Transient>
    ) {
        upstream.collect {
            // A value that is not a Boolean throws ClassCastException here.
            val isTransient = it as Boolean
            collector.emit(EditEventAction.Transient(isTransient))
        }
    }
}
