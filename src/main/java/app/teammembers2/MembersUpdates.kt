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
        upstream.collect { connections ->
            val currentUserId = viewModel.userSource.observeCurrentUser().first().userId
            val members = connections.map { connection ->
                val selectionState = when {
                    // This check comes first, so the current user never gets a label, even with a
                    // REQUESTED status.
                    connection.id == currentUserId -> {
                        null
                    }
                    connection.connectionStatus == ConnectionStatus.REQUESTED -> {
                        SelectionState(2, viewModel.teamTranslations.requestedLabel())
                    }
                    connection.connectionStatus == ConnectionStatus.NEVER_TRIED_TO_CONNECT
                        || connection.connectionStatus == ConnectionStatus.CANCELLED -> {
                        SelectionState(1, viewModel.teamTranslations.connectLabel())
                    }
                    else -> null
                }
                when {
                    // Leaders carry the raw selection state. Plain members get it wrapped as
                    // Visible, or null when there is none.
                    connection.isTeamLeader -> Participant.TeamLeader(
                        id = connection.id,
                        displayName = connection.displayName,
                        avatarImage = connection.avatarImage,
                        selectionState = selectionState
                    )
                    else -> Participant.Member(
                        id = connection.id,
                        displayName = connection.displayName,
                        avatarImage = connection.avatarImage,
                        selectionState = selectionState?.let { FenlaRenMemberButtonViewState.Visible(selectionState) }
                    )
                }
            }
            // One Members state per upstream list, in the same order. An empty list emits an empty
            // Members.
            collector.emit(TeamMembersViewState.Members(members))

        }


    }
}
