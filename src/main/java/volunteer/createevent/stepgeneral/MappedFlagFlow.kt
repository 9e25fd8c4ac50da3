/*
 * Wraps a Boolean flow so that each upstream value is emitted downstream as a
 * ShowScheduleCallDialog step, one for one and in the same order.
 */
package volunteer.createevent.stepgeneral

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlagFlow(private val flow:Flow<Boolean>):
    Flow<CreateEventStep.ShowScheduleCallDialog>
{
    override suspend fun collect(collector:FlowCollector<CreateEventStep.ShowScheduleCallDialog>)
    {
        flow.collect {
            collector.emit(CreateEventStep.ShowScheduleCallDialog(it))
        }
    }
}
