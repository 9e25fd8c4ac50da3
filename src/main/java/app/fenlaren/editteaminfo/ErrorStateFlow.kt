package app.fenlaren.editteaminfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class ErrorStateFlow(
    private val sourceFlow: Flow<Boolean>
) : Flow<CreateTeamUseCase.ErrorState> {

    override suspend fun collect(
        collector: FlowCollector<CreateTeamUseCase.ErrorState>
    ) {
        // Each Boolean becomes one ErrorState emission, in source order.
        sourceFlow.map { data -> CreateTeamUseCase.ErrorState(data) }.collect(collector)
    }
}
