package app.fenlaren.editteaminfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Wraps each "can save" value in an EventUpdateDescriptionState. Written from its caller
 * (EditTeamInfoViewModelImpl), in the shape of ErrorStateFlow beside it.
 */
class CarouselItem(
    private val sourceFlow: Flow<Boolean>
) : Flow<EditTeamInfoState.EventUpdateDescriptionState> {

    override suspend fun collect(
        collector: FlowCollector<EditTeamInfoState.EventUpdateDescriptionState>
    ) {
        sourceFlow.map { data -> EditTeamInfoState.EventUpdateDescriptionState(data) }.collect(collector)
    }
}
