package app.members

import app.team.TeamMemberConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class SelectedMemberFlow(
    private val source: MutableStateFlow<String?>,
    private val viewModel: EditTeamMembersViewModelImpl
) : Flow<MembersState.RemoveDialog> {

    override suspend fun collect(collector: FlowCollector<MembersState.RemoveDialog>) {
        source.collect(SelectedMemberCollector(
            collector = collector,
            viewModel = viewModel
        ))
    }

    private class SelectedMemberCollector(
        private val collector: FlowCollector<MembersState.RemoveDialog>,
        private val viewModel: EditTeamMembersViewModelImpl,
    ) : FlowCollector<String?> {

        /**
         * Each selection change reloads the members and waits for the first non-empty list (a fresh
         * load first gives an empty one), so the name comes from that snapshot.
         */
        override suspend fun emit(value: String?) {
            val members: List<TeamMemberConnection> = viewModel.members.load().first { it.isNotEmpty() }
            val selectedMember: TeamMemberConnection? = members.find { it.id == value }
            // Visibility depends only on the id: an id with no matching member still gives a
            // visible dialog with a null name.
            val displayData: MembersState.RemoveDialog = MembersState.RemoveDialog(
                value != null,
                selectedMember?.displayName
            )
            collector.emit(displayData)
        }
    }
}
