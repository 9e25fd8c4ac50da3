/*
 * Turns each upstream value into an action that opens the start time dialog, passing only the hour
 * and minute.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDateTime

class StartTimeSelectorFlow(
    private val upstream: Flow<*>
) : Flow<EditEventAction.ShowStartTimeSelectorDialog> {
    override suspend fun collect(
        collector: FlowCollector<EditEventAction.ShowStartTimeSelectorDialog>
    ) {
        upstream.collect {
            // A value at 14:05 yields ShowStartTimeSelectorDialog(14, 5), and a value that is not
            // a LocalDateTime throws here.
            val startTime = it as LocalDateTime
            collector.emit(
                EditEventAction.ShowStartTimeSelectorDialog(
                    startTime.hour,
                    startTime.minute
                )
            )
        }
    }
}
