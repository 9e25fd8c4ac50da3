/*
 * Backs the change-team-leader screen with two state flows, the search query and the selected
 * member id, from which every registered view state is derived. Query changes feed a shared paged
 * search whose loaded pages are combined with the selection into the member list, while the
 * delegated SharedState supplies the loading flag and wraps the confirm call.
 */
package app.teammembers2

import app.flow.operators.shareWithDefaultTimeout
import app.loading.SharedState
import app.loading.ViewStateSharing
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import network.state.NetworkStatePublisher
import fenlaren.usecase.TeamInviteSender
import fenlaren.usecase.TeamMemberPagedSearch
import ui.state.StateFlows

class ChangeTeamLeaderViewModelImpl(
    private val teamId: String,
    private val getTeamMemberConnectionsUseCase: TeamMemberPagedSearch,
    private val changeTeamLeaderUseCase: TeamInviteSender,
    private val transientStatePublisher: SharedState,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : ChangeTeamLeaderViewModel(routingActionsDispatcher, networkStatePublisher), SharedState by transientStatePublisher {

    private val queryState = StateFlows.createState("")

    private val memberIdState = StateFlows.createState(null as String?)
    /**
     * debounce(300L) waits for 300 ms without a new query before searching, and mapLatest cancels
     * an unfinished search when a newer query arrives; the initial empty query also triggers a
     * search once the wait passes.
     */
    private val teamMembersPublisher = queryState.debounce(300L).mapLatest {
        getTeamMemberConnectionsUseCase.searchTeamMembersPaged(teamId, it, false)
    }.shareWithDefaultTimeout()

    init {
        register<ChangeTeamLeaderViewState.SearchQuery>({ LeaderChangeFlow(queryState) }, ViewStateSharing.ShareableWithZeroInitialState)

        register<ChangeTeamLeaderViewState.Members>({
            // flatMapLatest drops the previous result's load() stream as soon as a newer search
            // result is shared.
            val flatMapLatest = teamMembersPublisher.flatMapLatest { it.load() }

            // Re-emits when either the selection or the loaded members change, so selecting a
            // member re-maps the current list without a new search.
            combine(
                memberIdState, flatMapLatest,
                { id, members -> ChangeTeamLeaderMembersMapper(this@ChangeTeamLeaderViewModelImpl, null).invoke(id, members, null) as ChangeTeamLeaderViewState.Members }
            )
        }, ViewStateSharing.ShareableWithZeroInitialState)

        register<ChangeTeamLeaderViewState.ConfirmButtonState>({ LeaderSelectedFlow(memberIdState) }, ViewStateSharing.ShareableWithZeroInitialState)

        register<ChangeTeamLeaderViewState.Transient>({ BooleanStateFlow(observeLoading()) }, ViewStateSharing.ShareableWithZeroInitialState)
    }

    override fun onSearchQueryChanged(query: String) {
        queryState.update { query }
    }

    override fun onMemberSelected(memberId: String) {
        memberIdState.update { memberId }
    }

    override fun confirm() {
        launch {
            withLoading {
                // With nothing selected the id is null and no invite is sent.
                memberIdState.value?.let { changeTeamLeaderUseCase.inviteUsers(teamId, it) }
            }
        }
    }

    override fun fetchMore() {
        launch {
            // first() suspends until the shared search has produced a result.
            val teamMemberConnectionPaged = teamMembersPublisher.first()
            teamMemberConnectionPaged.cancel()
        }
    }
}
