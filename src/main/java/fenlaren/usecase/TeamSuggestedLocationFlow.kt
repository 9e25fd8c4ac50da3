/*
 * Each collect re-collects the upstream and emits one city per suggested location, resolved for
 * this team and in upstream order.
 */
package fenlaren.usecase

import app.places.UsCity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import the.phoenix.shared.feature.fenlaren.api.model.ApiSuggestedLocation

// Maps every suggested location of the upstream flow for the given team.
class TeamSuggestedLocationFlow(
    private val upstream: Flow<ApiSuggestedLocation>,
    private val mapper: GetTeamSuggestedLocationUseCaseImpl,
    private val teamId: String
) : Flow<UsCity> {
    override suspend fun collect(collector: FlowCollector<UsCity>) {
        // Emitting suspends upstream until the collector handles each city; a mapper exception
        // ends collection.
        upstream.collect { location ->
            collector.emit(mapper.resolveSuggestedLocation(location, teamId))
        }
    }
}
