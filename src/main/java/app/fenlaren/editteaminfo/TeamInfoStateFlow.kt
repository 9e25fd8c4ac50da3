/*
 * Maps the nullable form flow into screen states: a null form becomes Empty, and a present one
 * becomes Loaded with its name, about text and cover image fields.
 */
package app.fenlaren.editteaminfo

import app.team.EditTeamInfoFormData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class TeamInfoStateFlow(
    private val sourceFlow: Flow<EditTeamInfoFormData?>,
    private val viewModel: EditTeamInfoViewModelImpl
) : Flow<EditTeamInfoState.TeamInfoState> {

    override suspend fun collect(
        collector: FlowCollector<EditTeamInfoState.TeamInfoState>
    ) {
        sourceFlow.map { data ->
            if (data != null) {
                EditTeamInfoState.TeamInfoState.Loaded(
                    data.teamName,
                    data.about,
                    data.coverImage?.url ?: "",
                    data.coverImage?.name ?: "",
                )
            } else EditTeamInfoState.TeamInfoState.Empty
        }.collect(collector)
    }
}
