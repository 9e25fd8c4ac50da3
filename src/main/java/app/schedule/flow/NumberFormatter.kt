package app.schedule.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps every title string from source as a Title state, one for one, in order.
 */
class NumberFormatter(private val source: Flow<String>) : Flow<ScheduleEventsState.Title> {
    override suspend fun collect(collector: FlowCollector<ScheduleEventsState.Title>) {
        source.collect { collector.emit(ScheduleEventsState.Title(it)) }
    }
}
