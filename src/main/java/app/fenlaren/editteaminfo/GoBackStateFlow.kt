package app.fenlaren.editteaminfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Wraps each value of the unsaved-changes flag in a GoBackState. Written from its caller
 * (EditTeamInfoViewModelImpl), in the shape of ErrorStateFlow beside it.
 */
class GoBackStateFlow(
    private val sourceFlow: Flow<Boolean>
) : Flow<EditTeamInfoState.GoBackState> {

    override suspend fun collect(
        collector: FlowCollector<EditTeamInfoState.GoBackState>
    ) {
        sourceFlow.map { data -> EditTeamInfoState.GoBackState(data) }.collect(collector)
    }
}
