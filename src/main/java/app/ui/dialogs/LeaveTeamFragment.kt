/*
 * Shows a bottom sheet that asks the user to confirm leaving a team. The `team_id` argument is
 * passed to a leave-team view model. `Content` collects that view model's state and fills a
 * confirmation dialog from it, routing cancel to `closeDialog` and the action to `leaveTeam`.
 */
package app.ui.dialogs

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.ui.base.BaseBottomSheetFragment
import leaveteam.LeaveTeamViewModel as BaseViewModel
import leaveteam.LeaveTeamState
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import the.phoenix.android.R

class LeaveTeamFragment : BaseBottomSheetFragment<LeaveTeamState>() {

    /**
     * `getString` without a default yields null when the key is absent, and that null is what
     * reaches the view model.
     */
    private val teamId by lazy { requireArguments().getString("team_id") }

    private val viewModel: BaseViewModel by viewModel { parametersOf(teamId) }

    @Composable
    override fun Content() {
        // Starts from an empty state until the view model emits one
        val contentState = getViewModel()
            .observeState(LeaveTeamState::class)
            .collectAsState(LeaveTeamState("", "", "", "", false)).value
        showConfirmationDialog(
            resId = if (contentState.useExclamation) R.raw.attention_volunteer_lottie
            else R.raw.dialogue_volunteer_lottie,
            title = contentState.title,
            message = contentState.message,
            cancelText = contentState.cancel,
            onCancelClicked = viewModel::closeDialog,
            actionText = contentState.action,
            onActionClicked = viewModel::leaveTeam
        )
        SheetContent()
    }

    /**
     * Returns the same instance that handles the clicks, so the observed state and the actions
     * share one view model.
     */
    override fun getViewModel(): app.loading.BaseViewModel<LeaveTeamState> = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

    companion object
}
