/*
 * Maps each General state from the wrapped flow to its eventInfo and emits it one for one.
 */
package volunteer.createevent.stepgeneral

import app.event.model.CreateEventState
import app.event.model.EventInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedModelFlow(
    private val flow: Flow<CreateEventState.General>
) : Flow<EventInfo?>
{
    override suspend fun collect(collector: FlowCollector<EventInfo?>)
    {
        flow.collect {
            // A null eventInfo is still emitted, unlike the NonNull flows, which skip missing
            // values.
            collector.emit(it.eventInfo)
        }
    }
}
