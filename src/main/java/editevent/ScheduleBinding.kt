/*
 * Maps each value from the leader flow into a ConfirmButtonState, where the value says whether
 * confirming is allowed.
 */
package editevent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ScheduleBinding(
    private val upstream: EditEventLeaderFlow
) : Flow<LeaderSearchViewState.ConfirmButtonState> {
    override suspend fun collect(
        collector: FlowCollector<LeaderSearchViewState.ConfirmButtonState>
    ) {
        upstream.collect {
            val isReadyToConfirm = it
            collector.emit(LeaderSearchViewState.ConfirmButtonState(isReadyToConfirm))
        }
    }
}
