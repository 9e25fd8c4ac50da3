/*
 * Maps each team info value to the screen content by copying the name, location name, cover image
 * URL and about text. Upstream is collected only when this flow is, and each value yields one
 * emission, in order.
 */
package app.team.content

import app.team.TeamInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedTeamInfoFlow(
    private val upstream: Flow<TeamInfo>,
    private val viewModel: TeamInfoViewModelImpl
) : Flow<TeamState.Content> {
    override suspend fun collect(collector: FlowCollector<TeamState.Content>) {
        upstream.collect(MappedTeamInfoCollector(collector, viewModel))
    }

    private class MappedTeamInfoCollector(
        private val collector: FlowCollector<TeamState.Content>,
        private val viewModel: TeamInfoViewModelImpl
    ) : FlowCollector<TeamInfo> {
        override suspend fun emit(value: TeamInfo) {
            // Only the cover image's URL is kept, not the image object itself.
            collector.emit(
                TeamState.Content(
                    value.name,
                    value.locationName,
                    value.coverImage.url,
                    value.about
                )
            )
        }
    }
}
