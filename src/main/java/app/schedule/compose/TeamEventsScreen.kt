/*
 * Hosts the team-events screen in a bottom sheet. The fragment builds its Koin TeamEventsViewModel
 * with a team id taken from its arguments. It then renders the view model's Content and Indicator
 * states together with its handlers.
 */
package app.schedule.compose

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.haptics.ComposeModifierFactory.createHapticModifier
import app.teamevents.ScrollIndicatorState
import app.teamevents.TeamEventsViewModel
import app.loading.BaseViewModel
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class TeamEventsFragment : BaseBottomSheetFragment<ScrollIndicatorState>() {

    companion object {}

    override fun getInitialIntent(): AnalyticsEvent? = null

    /**
     * requireArguments throws if the fragment has no arguments bundle; a missing key yields null,
     * which is passed to the view model unchanged.
     */
    private val teamId by lazy { requireArguments().getString("TeamIdKey") }

    private val viewModel by viewModel<TeamEventsViewModel> {
        parametersOf(
            teamId
        )
    }

    override fun getViewModel(): BaseViewModel<ScrollIndicatorState> = viewModel

    @Composable
    override fun Content() {
        // Until the first emission, Loading and a default Indicator() are shown; collection pauses
        // while the lifecycle is below STARTED.
        val content = viewModel.observeState(ScrollIndicatorState.Content::class)
            .collectAsStateWithLifecycle(ScrollIndicatorState.Content.Loading.INSTANCE)
        val indicator = viewModel.observeState(ScrollIndicatorState.Indicator::class)
            .collectAsStateWithLifecycle(ScrollIndicatorState.Indicator())

        TeamEventsScreens.TeamEventsScreen(
            content.value,
            indicator.value,
            viewModel::onScrolled,
            viewModel::onEventClicked,
            viewModel::goBack,
            viewModel::onRefresh,
            createHapticModifier(),
            currentComposer, 0, 0
        )
    }
}
