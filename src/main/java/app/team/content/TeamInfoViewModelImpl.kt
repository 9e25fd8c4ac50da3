/*
 * Holds the screen state for one team. At construction it registers two state providers, one for
 * the content and one for the member status. Each builds its mapped flow over its own
 * teamInfo(teamId) call and shares it through a latest-value shared flow factory. The remaining
 * overrides turn user actions into navigation through the routing actions.
 */
package app.team.content

import app.loading.MutableSharedFlowWithLatestFactory
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import network.state.NetworkStatePublisher
import fenlaren.usecase.TeamInfoProvider
import kotlinx.coroutines.flow.first

class TeamInfoViewModelImpl(
    private val teamId: String,
    private val getTeamInfoUseCase: TeamInfoProvider,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : RoutingViewModel(routingActionsDispatcher, networkStatePublisher) {

    init {
        registerStateProvider(
            TeamState.Content::class,
            {
                MappedTeamInfoFlow(
                    upstream = getTeamInfoUseCase.teamInfo(teamId),
                    viewModel = this
                )
            },
            MutableSharedFlowWithLatestFactory
        )

        registerStateProvider(
            TeamState.TeamMemberStatus::class,
            {
                MappedTeamActionsFlow(
                    upstream = getTeamInfoUseCase.teamInfo(teamId),
                    viewModel = this
                )
            },
            MutableSharedFlowWithLatestFactory
        )
    }

    /**
     * Reloading navigates to the contact-us screen through the shared action object instead of
     * fetching the data again.
     */
    override fun reloadContent() {
        navigateTo(ShowContactUsAction)
    }

    /**
     * The leader's edit: opens the team's editor.
     */
    override fun retryLoad() {
        navigateTo { routingActions ->
            routingActions.openEditTeam(teamId = teamId)
        }
    }

    object ShowContactUsAction : (RoutingActions) -> Unit {
        override fun invoke(routingActions: RoutingActions) {
            routingActions.openContactUs()
        }
    }

    override fun showError() {
        // Waits in a coroutine for the first team info value, then shows the leave-team dialog for
        // this team.
        launch {
            getTeamInfoUseCase.teamInfo(teamId)
                .first().also { teamInfo ->
                    val isTeamLead = teamInfo.isTeamLead()
                    navigateTo {
                        it.showLeaveTeamDialog(teamId = teamId)
                    }
                }
        }

    }
}
