/*
 * Shows a team's members in a bottom sheet. The team id comes from the fragment arguments and is
 * passed to a MembersPresenter. Content collects the member list and the remove-dialog state from
 * that presenter. User actions go back to the presenter through one callbacks object, and the
 * dialog's visibility flag tells ScreenWithDialog when to show the removal dialog.
 */
package app.teammembers

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.haptics.ComposeModifierFactory.createHapticModifier
import app.compose.rememberFlowState
import androidx.compose.runtime.currentComposer
import app.members.MembersPresenter
import app.members.MembersState
import app.team.ui.ScreenWithDialog
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ManageMembersFragment : BaseBottomSheetFragment<MembersState>() {

    /**
     * The Koin parameters lambda runs only when the presenter is first resolved, so teamId is read
     * at that point and not when the fragment is built.
     */
    @get:JvmName("presenter")
    private val viewModel: MembersPresenter by viewModel {
        parametersOf(
            teamId
        )
    }

    /**
     * Lazy, so the arguments are read on first use. requireArguments throws if none were set, and
     * a missing key gives null.
     */
    private val teamId by lazy {
        requireArguments().getString("TeamIdKey")
    }

    override fun getViewModel(): MembersPresenter = viewModel

    override fun getInitialIntent(): AnalyticsEvent?
        = null

    companion object {}

    @Composable
    override fun Content() {

        // Seeded with an empty list so the screen can draw before any members arrive.
        val members = viewModel.rememberFlowState<MembersState.Members>(MembersState.Members(emptyList()))

        // Starts hidden with an empty string, so no dialog shows until the state changes.
        val removeMemberDialogState = viewModel.rememberFlowState<MembersState.RemoveDialog>(
            MembersState.RemoveDialog(
                false,
                "",
            ),
        )

        // Remembered so each recomposition passes the same callbacks object, whose entries are
        // bound to this presenter.
        val onEvent = remember {
            EditTeamMembersScreenCallbacks(
                viewModel::goBack,
                viewModel::openMemberProfile,
                viewModel::changeAdmin,
                viewModel::displayRemoveDialog,
                viewModel::closeRemoveDialog,
                viewModel::removeMember,
                viewModel::fetchMore,
            )
        }

        ScreenWithDialog(
            removeMemberDialogState.isVisible,
            {
                TeamMembersScreens.EditTeamMembersScreen(
                    members,
                    onEvent,
                    createHapticModifier(), currentComposer, 0, 0
                )
            },
            {
                RemoveMemberDialogKt.RemoveMemberDialog(
                    removeMemberDialogState,
                    viewModel::closeRemoveDialog,
                    viewModel::removeMember, null, currentComposer, 0, 8
                )
                SheetContent()
            },
        )
    }
}
