/*
 * A suspend function that, when invoked with a collector, emits a single Unit signal.
 */
package app.events2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class RefreshEventContinuation(completion: Continuation<*>?) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }
}
