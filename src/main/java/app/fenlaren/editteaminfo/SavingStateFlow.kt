/*
 * Adapts a Boolean flow into SavingState values, wrapping each flag unchanged; nothing runs until
 * collected, and each collection collects the source anew.
 */
package app.fenlaren.editteaminfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class SavingStateFlow(
    private val sourceFlow: Flow<Boolean>
) : Flow<EditTeamInfoState.SavingState> {

    override suspend fun collect(
        collector: FlowCollector<EditTeamInfoState.SavingState>
    ) {
        sourceFlow.map { data -> EditTeamInfoState.SavingState(data) }.collect(collector)
    }
}
