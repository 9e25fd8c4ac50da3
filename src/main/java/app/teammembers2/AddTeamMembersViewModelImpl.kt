/*
 * Keeps the member search query and the picked members, and invites the picks to the team on save.
 * onSearchQueryChanged writes queryState. Each settled query becomes one teamMemberSearch call,
 * and suggestions loads the latest result and shares it. Four view states are built from this
 * state: the query text, whether the suggestions label shows, the suggested members, and whether
 * save is enabled. A tap on a member toggles it by id. Save invites the picked ids, runs the close
 * continuation and then navigates away, in that order.
 */
package app.teammembers2

import app.flow.operators.shareWithDefaultTimeout
import app.loading.ViewStateSharing
import app.obdavik.Participant
import app.team.TeamMember
import routing.RoutingActionsDispatcher
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import network.state.NetworkStatePublisher
import fenlaren.source.TeamCommandSender
import fenlaren.usecase.InviteUsersToTeamUseCase
import fenlaren.usecase.TeamMemberSearch
import ui.state.StateFlows

/**
 * Written from its callers (the Koin definition, SuggestedMembersCombiner, CloseTeamMembersContinuation
 * and the sheet's callbacks): searches the team's suggested members, keeps the picked ones and
 * invites them on save.
 */
class AddTeamMembersViewModelImpl(
    private val teamId: String,
    private val teamMemberSearch: TeamMemberSearch,
    private val inviteUsersToTeamUseCase: InviteUsersToTeamUseCase,
    val addTeamMemberNavigationFlowPublisher: TeamCommandSender,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : AddTeamMembersViewModel(routingActionsDispatcher, networkStatePublisher) {

    /**
     * It starts empty, so the screen opens on the empty-query search, and onClearSearchClicked
     * returns it to this value.
     */
    private val queryState = StateFlows.createState("")

    /**
     * The picked members in pick order; save sends their ids, and the save button follows whether
     * this list is empty.
     */
    private val selectedMembers = StateFlows.createState(emptyList<TeamMember>())

    // An empty query gives the suggestions; a search runs 300 ms after the last change.
    private val searchPublisher = queryState.debounce(300L).mapLatest {
        // mapLatest cancels a search still running when a newer settled query arrives, so only the
        // newest query's result is published.
        teamMemberSearch.searchMembers(teamId, it)
    }.shareWithDefaultTimeout()

    // Shared, so a picked member is looked up in the list on screen rather than a fresh first page.
    private val suggestions = searchPublisher.flatMapLatest { it.load() }.shareWithDefaultTimeout()

    init {
        // Echoes the query so the field shows the current text, including the reset to empty from
        // the clear button.
        register<AddTeamMembersViewState.SearchQuery>({ queryState.map { AddTeamMembersViewState.SearchQuery(it) } }, ViewStateSharing.ShareableWithZeroInitialState)

        // It is true only for an empty query: "" gives true and "an" gives false.
        register<AddTeamMembersViewState.SuggestedMembersLabel>({ queryState.map { AddTeamMembersViewState.SuggestedMembersLabel(it.isEmpty()) } }, ViewStateSharing.ShareableWithZeroInitialState)

        // Recomputed whenever the query, the selection or the loaded suggestions emit, because
        // combine pairs the latest value of all three.
        register<AddTeamMembersViewState.SuggestedMembers>({
            AddTeamMembersMappedFlow(
                combine(queryState, selectedMembers, suggestions,
                    SuggestedMembersCombiner(this@AddTeamMembersViewModelImpl, null) as suspend (String, List<TeamMember>, List<TeamMember>) -> List<Participant.Member>)
            )
        }, ViewStateSharing.ShareableWithZeroInitialState)

        // The button is enabled from the first pick on; no picks gives false.
        register<AddTeamMembersViewState.SaveButtonState>({ selectedMembers.map { AddTeamMembersViewState.SaveButtonState(it.isNotEmpty()) } }, ViewStateSharing.ShareableWithZeroInitialState)
    }

    override fun onSaveClicked() {
        launch {
            // The invite is awaited, so the close steps run only after the use case returns; if it
            // throws, the rest of this block does not run.
            inviteUsersToTeamUseCase(teamId, ArrayList(selectedMembers.value.map { it.id }))
            CloseTeamMembersContinuation(this@AddTeamMembersViewModelImpl)()
            navigateTo { it.closeAddTeamMembers() }
        }
    }

    override fun onCancelClicked() {
        // Closes without inviting anyone.
        navigateTo { it.closeAddTeamMembers() }
    }

    override fun onClearSearchClicked() {
        // An empty query brings back the suggestions and their label.
        queryState.update { "" }
    }

    override fun onSuggestedMemberSelected(memberId: String) {
        launch {
            // A tap toggles the member: an id already picked is removed, otherwise it is looked up
            // in the suggestions and appended.
            val selected = selectedMembers.value
            if (selected.any { it.id == memberId }) {
                selectedMembers.update { members -> members.filter { it.id != memberId } }
            } else {
                // An id that is not among the suggestions is ignored, and the selection stays as
                // it was.
                val member = suggestions.first().firstOrNull { it.id == memberId } ?: return@launch
                selectedMembers.update { it + member }
            }
        }
    }

    override fun onSearchQueryChanged(query: String) {
        queryState.update { query }
    }

    override fun fetchMore() {
        launch {
            // Works on the search result of the current query, taken from the shared search flow,
            // without changing the query.
            searchPublisher.first().cancel()
        }
    }
}
