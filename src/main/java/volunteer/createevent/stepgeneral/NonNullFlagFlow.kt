/*
 * Turns General states into a Boolean flow carrying the isCall flag of each state's eventCategory.
 */
package volunteer.createevent.stepgeneral

import app.event.model.CreateEventState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NonNullFlagFlow(private val flow:Flow<CreateEventState.General>):Flow<Boolean>
{
    override suspend fun collect(collector:FlowCollector<Boolean>)
    {
        flow.collect {
            // If eventCategory is missing or isCall is null, the state is dropped, so collectors
            // can see fewer values than there are states.
            val isCall = it.eventCategory?.isCall
            if(isCall != null)
            {
                collector.emit(isCall)
            }
        }
    }
}
