/*
 * Emits a single false to the given collector each time create is called.
 */
package volunteer.createevent.stepgeneral

import kotlinx.coroutines.flow.FlowCollector

class ErrorStateCombiner() {

    suspend fun create(
        collector: FlowCollector<Boolean>
    ) {
        collector.emit(false)
    }

}
