/*
 * Turns a stream of details-step values into a stream of booleans saying whether the step is
 * valid, one output per input.
 */
package app.createevent.stepdetails

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValidityFlow(
    private val source: Flow<Any?>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val validityCollector = ValidityCollector(collector)
        source.collect(validityCollector)
    }

    class ValidityCollector(val collector: FlowCollector<Boolean>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // The cast throws for null or any non-details value, ending collection. Capacity 10
            // with description "" gives false; with "Party" gives true.
            val details = value as CreateEventState.Details
            val valid = details.capacity != null && details.description?.isNotEmpty() == true
            collector.emit(valid)
        }
    }
}
