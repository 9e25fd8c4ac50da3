/*
 * Converts each upstream date-time into an action for showing the start time selector dialog. Only
 * the hour and minute are kept.
 */
package app.createevent.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDateTime

class TimeFieldFlow(private val upstream: Flow<LocalDateTime>) : Flow<EventFormAction.ShowStartTimeSelectorDialog> {
    override suspend fun collect(collector: FlowCollector<EventFormAction.ShowStartTimeSelectorDialog>) {
        upstream.collect(TimeFieldCollector(collector))
    }

    private class TimeFieldCollector<T>(
        private val downstream: FlowCollector<EventFormAction.ShowStartTimeSelectorDialog>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            (value as LocalDateTime).let {
                // The date and the seconds are dropped. For example, a value at 14:05:30 becomes
                // hour 14, minute 5.
                EventFormAction.ShowStartTimeSelectorDialog(
                    it.hour,
                    it.minute
                )
            }.let {
                // One action is emitted per upstream value, so repeated identical times produce
                // repeated actions.
                downstream.emit(it)
            }
        }
    }
}
