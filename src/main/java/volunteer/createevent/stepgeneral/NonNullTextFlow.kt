/*
 * Emits the eventCategory name of each General state as a String.
 */
package volunteer.createevent.stepgeneral

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NonNullTextFlow(
    private val flow:Flow<CreateEventState.General>
) : Flow<String>
{
    override suspend fun collect(collector:FlowCollector<String>)
    {
        flow.collect {
            // If the category or its name is null, that state is skipped entirely, so no
            // placeholder text reaches collectors.
            val eventCategory = it.eventCategory?.name

            if(eventCategory != null)
            {
                collector.emit(eventCategory)
            }
        }
    }
}
