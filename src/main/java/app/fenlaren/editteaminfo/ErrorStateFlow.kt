/*
 * Adapts a Boolean flow into ErrorState values, wrapping each flag unchanged; nothing runs until
 * collected, and each collection collects the source anew.
 */
package app.fenlaren.editteaminfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class ErrorStateFlow(
    private val sourceFlow: Flow<Boolean>
) : Flow<EditTeamInfoState.ErrorState> {

    override suspend fun collect(
        collector: FlowCollector<EditTeamInfoState.ErrorState>
    ) {
        sourceFlow.map { data -> EditTeamInfoState.ErrorState(data) }.collect(collector)
    }
}
