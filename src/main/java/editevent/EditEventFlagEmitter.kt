/*
 * Emits a single false to the given collector, then returns.
 */
package editevent

import kotlinx.coroutines.flow.FlowCollector

internal class EditEventFlagEmitter {

    suspend fun create(
        collector: FlowCollector<Boolean>,
    ) {
        collector.emit(false)
    }

}
