/*
 * Serves as a flow builder block: it calls the API once to check whether the current user is team
 * leader and emits that result to the collector.
 */
package fenlaren.source

import kotlinx.coroutines.flow.FlowCollector

class TeamLeaderCheckLambda(
    private val source: TeamInfoSourceImpl,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        val teamId =
            source.fenlaRenApi.checkIfCurrentUserIsTeamLeader()
        collector.emit(teamId)
    }
}
