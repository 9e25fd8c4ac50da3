/*
 * Shows a bottom sheet for choosing a new team leader. The team id from the arguments is passed to
 * a ChangeTeamLeaderViewModel. Content collects four slices of that view model's state: the search
 * query, the member list, the confirm button state and a transient flag. User input returns to the
 * view model through one remembered callbacks object, and a loading indicator is layered over the
 * screen according to the transient flag.
 */
package app.teammembers

import analytics3.AnalyticsEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import app.compose.rememberFlowState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.haptics.ComposeModifierFactory.createHapticModifier
import app.spaces3.showLoadingIndicator
import app.teammembers2.ChangeTeamLeaderViewModel
import app.teammembers2.ChangeTeamLeaderViewState
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MemberSearchFragment : BaseBottomSheetFragment<ChangeTeamLeaderViewState>() {

    /**
     * The parameters lambda runs only on first resolution, so the arguments must already be set
     * when the view model is first used.
     */
    @get:JvmName("presenter")
    private val viewModel: ChangeTeamLeaderViewModel by viewModel {
        parametersOf(
            teamId
        )
    }

    /**
     * Read lazily; requireArguments throws without arguments, and an absent key yields null.
     */
    private val teamId by lazy {
        requireArguments().getString("TeamIdKey")
    }

    override fun getViewModel(): ChangeTeamLeaderViewModel = viewModel

    override fun getInitialIntent(): AnalyticsEvent?
        = null

    companion object {}

    @Composable
    override fun Content() {

        // An empty query to begin with, so the search field starts blank.
        val leaderSearchQuery = viewModel.rememberFlowState<ChangeTeamLeaderViewState.SearchQuery>(
            ChangeTeamLeaderViewState.SearchQuery(""),
        )

        val members = viewModel.rememberFlowState<ChangeTeamLeaderViewState.Members>(
            ChangeTeamLeaderViewState.Members(
                emptyList(),
            ),
        )

        // The button starts with false until the view model emits its own state.
        val confirmButtonState = viewModel.rememberFlowState<ChangeTeamLeaderViewState.ConfirmButtonState>(
            ChangeTeamLeaderViewState.ConfirmButtonState(
                false,
            ),
        )

        val transientState = viewModel.rememberFlowState<ChangeTeamLeaderViewState.Transient>(
            ChangeTeamLeaderViewState.Transient(false),
        )

        // Built once per composition so recompositions hand the screen the same callbacks
        // instance.
        val callbacks = remember {
            ChangeTeamAdminScreenCallbacks(
                viewModel::goBack,
                viewModel::onSearchQueryChanged,
                viewModel::onMemberSelected,
                viewModel::confirm,
                viewModel::fetchMore,
            )
        }

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {

            TeamAdminScreens.ChangeTeamAdminScreen(
                leaderSearchQuery,
                members,
                confirmButtonState,
                callbacks,
                createHapticModifier(), currentComposer, 0, 0
            )

            // It is the Box's later child, so it is drawn above the screen, and its visibility
            // follows isTransient.
            showLoadingIndicator(
                transientState.isTransient,
            )
        }
    }
}
