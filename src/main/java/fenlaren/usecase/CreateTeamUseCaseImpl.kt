/*
 * Submits a team-creation form: the repository creates the team and returns its name, the editable
 * form state is cleared, teams are resynced, and only then is the success route dispatched with
 * that name.
 */
package fenlaren.usecase

import app.team.CreateTeamFormData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import routing.RoutingActionsDispatcher
import fenlaren.source.EditableTeamInfo
import fenlaren.source.FenlaRenDataSource
import fenlaren.source.FenlaRenRepository

class CreateTeamUseCaseImpl(
    private val createTeamFormDataPublisher: EditableTeamInfo,
    private val teamInfoSource: FenlaRenRepository,
    private val fenlaRenSource: FenlaRenDataSource,
    private val routingActionsDispatcher: RoutingActionsDispatcher,
) : SubmitTeamRequest {

    override suspend fun submitTeamRequest(createTeamFormData: CreateTeamFormData) {
        val teamName = teamInfoSource.createTeam(createTeamFormData)
        createTeamFormDataPublisher.clear()
        fenlaRenSource.syncTeams()
        // Routing switches to Dispatchers.Main; if any earlier suspend call throws, no success
        // route is dispatched.
        withContext(Dispatchers.Main) {
            routingActionsDispatcher.dispatch { it.showCreateTeamSuccess(teamName) }
        }
    }
}
