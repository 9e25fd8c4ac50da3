/*
 * Drives the team-members edit screen by registering two state flows with the MembersPresenter
 * base: one turns the paged member search into the member list, and the other turns the selected
 * member id into the remove dialog. The selectedMemberId flow is shared state. displayRemoveDialog
 * sets it, closeRemoveDialog clears it, and removeMember reads it before clearing it and resetting
 * the search. Each action runs in a launched coroutine.
 */
package app.members

import kotlinx.coroutines.flow.MutableStateFlow
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import fenlaren.source.TeamMembershipAction
import fenlaren.source.TeamMembershipSource
import fenlaren.usecase.ChangeTeamLeader
import fenlaren.usecase.ShowPublicMemberProfile
import fenlaren.usecase.TeamMemberPagedSearch
import app.translations.TeamTranslations
import state.StateRegistrationMode

class EditTeamMembersViewModelImpl(
    val teamId: String,
    private val removeTeamMemberUseCase: ChangeTeamLeader,
    val teamTranslations: TeamTranslations,
    private val changeTeamLeaderNavigationPublisher: TeamMembershipSource,
    private val showPublicMemberProfileUseCase: ShowPublicMemberProfile,
    getTeamMemberConnectionsUseCase: TeamMemberPagedSearch,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
) : MembersPresenter(routingActionsDispatcher, networkStatePublisher) {

    /**
     * Created once at construction and shared by both registered flows, since SelectedMemberFlow
     * also calls load on it.
     */
    val members = getTeamMemberConnectionsUseCase.searchTeamMembersPaged(teamId, "", true)
    /**
     * Null means no member is selected, which SelectedMemberFlow reports as a hidden remove
     * dialog.
     */
    val selectedMemberId: MutableStateFlow<String?> = MutableStateFlow(null)

    init {
        registerFlow(
            type = MembersState.Members::class,
            provider = { MembersStateFlow(members.load(), this@EditTeamMembersViewModelImpl) },
            mode = StateRegistrationMode.DEFAULT
        )
        registerFlow(
            type = MembersState.RemoveDialog::class,
            provider = { SelectedMemberFlow(selectedMemberId, viewModel = this@EditTeamMembersViewModelImpl) },
            mode = StateRegistrationMode.DEFAULT
        )
    }

    /**
     * The compare-and-set loop retries whenever another write lands between the read and the set.
     */
    override fun closeRemoveDialog() {
        // Atomically clears the selected member
        do {
            val current = selectedMemberId.value
        } while (!selectedMemberId.compareAndSet(current, null))
    }

    override fun displayRemoveDialog(memberId: String) {
        do {
            val current = selectedMemberId.value
        } while (!selectedMemberId.compareAndSet(current, memberId))
    }

    override fun fetchMore() {
        members.cancel()
    }

    override fun changeAdmin() {
        launch {
            // CLOSE is sent before the routing action, so the change-admin screen is only opened
            // after it.
            changeTeamLeaderNavigationPublisher.sendAction(TeamMembershipAction.CLOSE)
            dispatchRoutingAction {
                it.openChangeTeamAdmin(teamId)
            }
        }
    }

    override fun openMemberProfile(memberId: String) {
        launch {
            showPublicMemberProfileUseCase.showPublicMemberProfile(memberId)
        }
    }

    override fun removeMember() {
        launch {
            // Read once, so the null check and the call below both use the same id even if the
            // selection changes meanwhile.
            val selectedMemberId = selectedMemberId.value
            if (selectedMemberId != null) {
                removeTeamMemberUseCase.changeTeamLeader(teamId, selectedMemberId)
                // Runs only after the call above returns: the dialog is hidden, then the paged
                // list is reset.
                closeRemoveDialog()
                members.reset()
            }
        }
    }
}
