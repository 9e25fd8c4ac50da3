/*
 * Turns the Boolean completion flag into the button-enabled web-view state. Collecting it collects
 * the StateFlow, so it emits the current value first and never completes on its own.
 */
package schedulecall

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import app.viewmodels.WebViewState.ButtonEnabled as ScheduleCallState

class ScheduleCallFlow(private val upstream: MutableStateFlow<Boolean>) : Flow<ScheduleCallState> {
    override suspend fun collect(collect: FlowCollector<ScheduleCallState>) {
        upstream.collect(ScheduleCallCollector(collect))
    }

    internal class ScheduleCallCollector(private val collector: FlowCollector<ScheduleCallState>) : FlowCollector<Boolean> {
        /**
         * StateFlow skips repeated equal values, so an unchanged flag emits no new state.
         */
        override suspend fun emit(value: Boolean) {
            collector.emit(
                ScheduleCallState(
                    enabled = value
                )
            )
        }
    }
}
