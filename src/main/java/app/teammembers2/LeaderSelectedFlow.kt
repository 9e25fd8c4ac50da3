/*
 * Turns the nullable selected-member state into ConfirmButtonState values that only record whether
 * some member is chosen.
 */
package app.teammembers2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class LeaderSelectedFlow(private val upstream: MutableStateFlow<String?>) :
    Flow<ChangeTeamLeaderViewState.ConfirmButtonState> {

    override suspend fun collect(
        collector: FlowCollector<ChangeTeamLeaderViewState.ConfirmButtonState>
    ) {
        upstream.map {
            // The initial null, before any selection, maps to false; any non-null id maps to true.
            ChangeTeamLeaderViewState.ConfirmButtonState(it != null)
        }.collect(collector)
    }
}
