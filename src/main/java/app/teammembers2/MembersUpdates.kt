/*
 * Builds the team members list state from each list of team member connections. It reads the
 * current user from the view model's user source and labels from its team translations. Each
 * connection becomes a leader or ordinary participant with an optional button state.
 */
package app.teammembers2

import app.refresh.ConnectionStatus
import app.team.TeamMemberConnection
import app.obdavik.Participant
import app.obdavik.SelectionState
import app.obdavik.FenlaRenMemberButtonViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class MembersUpdates(
    private val upstream: Flow<List<TeamMemberConnection>>,
    private val viewModel: TeamMembersViewModelImpl
) : Flow<TeamMembersViewState.Members> {

    // The current user gets no selection state. A member with a pending request shows the
    // requested label; a member never connected to, or whose request was cancelled, is offered
    // the connect label. Any other status gets no selection state.
    override suspend fun collect(
        collector: FlowCollector<TeamMembersViewState.Members>
    ) {
        // The current user is looked up again for every list, so a change of user shows on the
        // next list.
        upstream.collect { connections ->
            val currentUserId = viewModel.userSource.observeCurrentUser().first().userId
            // An empty connection list still emits a Members state with an empty list.
            val members = connections.map { connection ->
                val selectionState = when {
                    // This is checked before the status, so the current user gets no button even
                    // when its status is REQUESTED.
                    connection.id == currentUserId -> {
                        null
                    }
                    connection.connectionStatus == ConnectionStatus.REQUESTED -> {
                        FenlaRenMemberButtonViewState(2, viewModel.teamTranslations.getRequestedLabelTitle())
                    }
                    connection.connectionStatus == ConnectionStatus.NEVER_TRIED_TO_CONNECT
                        || connection.connectionStatus == ConnectionStatus.CANCELLED -> {
                        FenlaRenMemberButtonViewState(1, viewModel.teamTranslations.getConnectButtonTitle())
                    }
                    else -> null
                }
                when {
                    // A leader takes the button state as it is. Any other member gets it wrapped
                    // in SelectionState.Actionable, or null when there is no button.
                    connection.isTeamLeader -> Participant.TeamLeader(
                        connection.id,
                        connection.displayName,
                        connection.avatarImage,
                        selectionState
                    )
                    else -> Participant.Member(
                        connection.id,
                        connection.displayName,
                        connection.avatarImage,
                        selectionState?.let { SelectionState.Actionable(selectionState) }
                    )
                }
            }
            // One Members state is emitted per connection list, in upstream order.
            collector.emit(TeamMembersViewState.Members(members))

        }


    }
}
