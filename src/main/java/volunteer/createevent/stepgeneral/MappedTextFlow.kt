/*
 * Wraps each String from the wrapped flow in an EventCategory step and emits it, keeping one
 * output per input in arrival order.
 */
package volunteer.createevent.stepgeneral

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedTextFlow(
    private val flow:Flow<String>
):Flow<CreateEventStep.EventCategory> {
    override suspend fun collect(
        collector:FlowCollector<CreateEventStep.EventCategory>
    )
    {
        flow.collect {
            collector.emit(CreateEventStep.EventCategory(it))
        }
    }

}
