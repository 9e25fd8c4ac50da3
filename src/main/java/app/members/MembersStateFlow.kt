/*
 * Maps every list from the paged member source into a MembersState.Members for the screen. collect
 * wraps the downstream collector in MembersStateCollector, so each upstream list yields exactly
 * one downstream emission. Team leaders become Participant.TeamLeader and everyone else becomes
 * Participant.Member, and button titles come from the view model's translations.
 */
package app.members

import app.team.TeamMemberConnection
import app.obdavik.Participant
import app.obdavik.SelectionState
import app.obdavik.FenlaRenMemberButtonViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MembersStateFlow(
    private val source: Flow<List<TeamMemberConnection>>,
    private val viewModel: EditTeamMembersViewModelImpl
) : Flow<MembersState.Members> {

    override suspend fun collect(collector: FlowCollector<MembersState.Members>) {
        source.collect(MembersStateCollector(
            collector = collector,
            viewModel = viewModel
        ))
    }

    private class MembersStateCollector(
        private val collector: FlowCollector<MembersState.Members>,
        private val viewModel: EditTeamMembersViewModelImpl,
    ) : FlowCollector<List<TeamMemberConnection>> {

        override suspend fun emit(value: List<TeamMemberConnection>) {
            // Counted on the whole incoming list, so a team holding only one entry gives its
            // leader no change-admin button.
            val isOnlyMember = value.size == 1
            val sortedMembers = value.sortedWith(DescendingOrderComparator<TeamMemberConnection>())
            val displayData = sortedMembers.map { data ->
                if (data.isTeamLeader) {
                    Participant.TeamLeader(
                        data.id,
                        data.displayName,
                        data.avatarImage,
                        if (!isOnlyMember) {
                            FenlaRenMemberButtonViewState(
                                2,
                                viewModel.teamTranslations.getChangeAdminButtonTitle()
                            )
                        } else null
                    )
                } else {
                    // Every non-leader gets an actionable remove button, whatever the member
                    // count.
                    Participant.Member(
                        data.id,
                        data.displayName,
                        data.avatarImage,
                        SelectionState.Actionable(
                            FenlaRenMemberButtonViewState(
                                1,
                                viewModel.teamTranslations.getRemoveButtonTitle()
                            )
                        )
                    )
                }
            }
            // An empty incoming list still emits a Members state, with an empty list.
            collector.emit(MembersState.Members(
                displayData
            ))
        }
    }
}
