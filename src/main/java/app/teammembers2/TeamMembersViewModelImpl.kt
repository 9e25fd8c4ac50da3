/*
 * Backs the team members screen by registering two view-state providers, sending user actions to
 * use cases or navigation, and holding one member pager for the team. Members state comes from
 * pager output merged with connection refresh events, and Header state comes from team info.
 * Refresh-team events reset the pager, and a connect action inspects the pager's first emitted
 * list to decide whether to send a request or cancel one.
 */
package app.teammembers2

import app.connect2.ConnectActionUseCase
import app.connect2.ConnectStringAction
import app.refresh.ConnectionStatus
import routing.RoutingActionsDispatcher
import app.loading.ViewStateSharing
import app.teammembers2.TeamMembersViewState.Header
import app.teammembers2.TeamMembersViewState.Members
import app.user3.UserSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.scan
import network.state.NetworkStatePublisher
import fenlaren.source.ConnectionRefreshType
import fenlaren.source.MemberConnectionRefreshEvent
import fenlaren.source.MemberConnectionRefresher
import fenlaren.source.MembersRefresher
import fenlaren.source.TeamCommand
import fenlaren.source.TeamCommandSender
import app.translations.TeamTranslations
import fenlaren.usecase.ShowPublicMemberProfile
import fenlaren.usecase.TeamInfoProvider
import fenlaren.usecase.TeamMemberPagedSearch

class TeamMembersViewModelImpl(
    val teamId: String,
    val getTeamInfoUseCase: TeamInfoProvider,
    val sendConnectRequestUseCase: ConnectStringAction,
    val cancelConnectRequestUseCase: ConnectActionUseCase,
    val refreshMemberConnectionPublisher: MemberConnectionRefresher,
    val refreshTeamPublisher: MembersRefresher,
    val teamTranslations: TeamTranslations,
    val userSource: UserSource,
    val showPublicMemberProfileUseCase: ShowPublicMemberProfile,
    val addTeamMemberNavigationFlowPublisher: TeamCommandSender,
    getTeamMemberConnectionsUseCase: TeamMemberPagedSearch,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : TeamMembersViewModel(
    routingActionsDispatcher,
    networkStatePublisher,
) {

    /**
     * Created once per view model and shared by the Members provider, the reset loop and
     * executeConnectAction, so all three act on the same pager.
     */
    private val connectionsPager = getTeamMemberConnectionsUseCase.searchTeamMembersPaged(teamId, "", true)

    init {
        // Each item from either merged flow is a function from the old Members to the new one.
        // scan first emits an empty list, then applies updates in the order they arrive, so
        // optimistic events and page loads modify one running state.
        registerStateProvider(
            type = Members::class,
            sharing = ViewStateSharing.ShareableWithZeroInitialState,
            provider = {
                val updates = MembersUpdates(
                    upstream = connectionsPager.load(),
                    viewModel = this
                )
                // Folds paged member updates and connection refreshes into the members state
                merge(
                    MembersTransformFlow(
                        upstream = updates,
                    ),
                    OptimisticUpdatesFlow(
                        upstream = refreshMemberConnectionPublisher.stateFlow as Flow<MemberConnectionRefreshEvent>,
                        viewModel = this@TeamMembersViewModelImpl,
                    )
                ).scan(Members(emptyList())) { state, update -> update(state) }
            },
        )

        // Null team info is filtered out, so no Header is emitted until team info exists.
        registerStateProvider(
            type = Header::class,
            sharing = ViewStateSharing.ShareableWithZeroInitialState,
            provider = {
                ConnectionStateFlow(getTeamInfoUseCase.teamInfo(teamId).filterNotNull())
            },
        )

        // Every emission from the refresh-team publisher resets the shared pager, whatever the
        // event's value.
        launch {
            refreshTeamPublisher.stateFlow.collect {
                connectionsPager.reset()
            }
        }
    }

    override fun fetchMore() {
        launch {
            connectionsPager.cancel()
        }
    }

    override fun addTeamMembers() {
        // Both steps run in one coroutine, so the add-members command is sent before navigation
        // starts.
        launch {
            addTeamMemberNavigationFlowPublisher.sendCommand(TeamCommand.ADD_MEMBERS)
            navigateTo { it.openAddTeamMembers(teamId) }
        }
    }

    override fun onDoneClicked() {
        navigateTo { it.openTeamDetails(teamId) }
    }

    override fun editTeamMembers() {
        navigateTo { it.openEditTeamMembers(teamId) }
    }

    override fun executeConnectAction(memberId: String) {
        launch {
            // Only the first list emitted by load() is used, so the decision is based on a
            // snapshot and ignores later updates.
            val connections = connectionsPager.load().first()

            // first throws NoSuchElementException if no member in that list has this id, and the
            // exception propagates out of this coroutine.
            val memberConnection = connections.first { it.id == memberId }

            // Never-tried and cancelled members get a new request, requested members get a
            // cancellation, and any other status does nothing.
            if (memberConnection.connectionStatus == ConnectionStatus.NEVER_TRIED_TO_CONNECT ||
                memberConnection.connectionStatus == ConnectionStatus.CANCELLED
            ) {
                sendConnectRequest(memberId)
                return@launch
            } else if (memberConnection.connectionStatus == ConnectionStatus.REQUESTED) {
                launch {
                    // The single-member refresh is published before the cancel call starts.
                    // runNetworkAction launches separately, so this coroutine does not wait for
                    // the result.
                    refreshMemberConnectionPublisher.refreshConnection(memberId, ConnectionRefreshType.RefreshOne.INSTANCE)

                    // A failing cancel call publishes RefreshAll instead of another RefreshOne.
                    runNetworkAction(
                        action = {
                            cancelConnectRequestUseCase.connect(memberId)
                        },
                        onError = {
                            refreshMemberConnectionPublisher.refreshConnection(
                                memberId,
                                ConnectionRefreshType.RefreshAll.INSTANCE
                            )
                        }
                    )
                }
                return@launch
            }
        }
    }

    override fun openMemberProfile(memberId: String) {
        launch {
            showPublicMemberProfileUseCase.showPublicMemberProfile(memberId)
        }
    }

    private fun sendConnectRequest(memberId: String) {
        launch {
            // The qualified name calls the package-level sendConnectRequest instead of resolving
            // to this private method.
            app.teammembers2.sendConnectRequest(this@TeamMembersViewModelImpl, memberId)
        }
    }

    // Runs the action and calls onError when it fails
    private fun runNetworkAction(action: suspend () -> Unit, onError: suspend () -> Unit) {
        launch {
            // Each call returns immediately. Any Exception from action is caught and passed to
            // onError without being rethrown.
            try {
                action()
            } catch (e: Exception) {
                onError()
            }
        }
    }
}
