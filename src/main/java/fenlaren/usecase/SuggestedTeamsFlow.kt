/*
 * Wraps a flow of suggested-team responses and turns each one into a TeamsResponse, choosing a
 * section from its contents. Each collect call collects the upstream afresh, and the inner
 * collector emits exactly one downstream value for every upstream value.
 */
package fenlaren.usecase

import app.team.SuggestedTeamsResponse
import app.team.TeamSection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedTeamsType

class SuggestedTeamsFlow internal constructor(
    private val upstream: Flow<SuggestedTeamsResponse>,
) : Flow<TeamsResponse> {
    override suspend fun collect(collector: FlowCollector<TeamsResponse>) {
        upstream.collect(SuggestedTeamsFlowCollector(collector))
    }

    private class SuggestedTeamsFlowCollector(
        private val collector: FlowCollector<TeamsResponse>,
    ) : FlowCollector<SuggestedTeamsResponse> {
        override suspend fun emit(value: SuggestedTeamsResponse) =
            collector.emit(
                TeamsResponse(
                    value.items,
                    if (value.items.isEmpty()) {
                        // An empty item list gives EMPTY whatever the type, so a JOINED response
                        // with no items still ends up here.
                        TeamSection.EMPTY
                    } else {
                        // Types other than JOINED and LOCATION also fall back to EMPTY.
                        when (value.suggestedTeamsType) {
                            ApiSuggestedTeamsType.JOINED -> TeamSection.YOUR_TEAMS
                            ApiSuggestedTeamsType.LOCATION -> TeamSection.SUGGESTED
                            else -> TeamSection.EMPTY
                        }
                    }
                )
            )
    }
}
