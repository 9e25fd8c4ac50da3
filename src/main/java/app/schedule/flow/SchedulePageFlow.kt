package app.schedule.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps every scroll state from source as a ScrollIndicator state, one for one, in order.
 */
class SchedulePageFlow(private val source: Flow<ScheduleEventsState.ScrollState>) : Flow<ScheduleEventsState.ScrollIndicator> {
    override suspend fun collect(collector: FlowCollector<ScheduleEventsState.ScrollIndicator>) {
        source.collect { collector.emit(ScheduleEventsState.ScrollIndicator(it)) }
    }
}
