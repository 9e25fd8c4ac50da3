/*
 * Renders a Compose teams screen inside a bottom sheet, driven entirely by FenlaRenViewModel.
 * Content subscribes separately to four state types: the notification indicator, the profile
 * image, the teams section and the support section. Each subscription has its own initial value,
 * so the screen draws before the view model emits anything. Every user action is forwarded as a
 * method reference on the same view model. Resuming the sheet asks the view model to refresh,
 * which feeds new states back into these subscriptions.
 */
package app.teams

import analytics3.AnalyticsEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.ui.base.BaseBottomSheetFragment
import app.haptics.ComposedHapticModifier
import app.haptics.ComposeModifierFactory
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.compose.ui.res.stringResource as getStringResource
import fenlaren.FenlaRenMainViewState
import fenlaren.FenlaRenViewModel
import the.phoenix.android.R

/**
 * Bottom sheet that shows teams and support opportunities; all state and every user action go
 * through FenlaRenViewModel.
 */
class ExploreTeamsFragment : BaseBottomSheetFragment<FenlaRenMainViewState>() {

    /**
     * Resolved lazily through Koin on first access, then reused by every getViewModel call below.
     */
    private val fenlaRenViewModel by viewModel<FenlaRenViewModel>()

    override fun getViewModel(): FenlaRenViewModel {
        return fenlaRenViewModel
    }

    override fun getInitialIntent(): AnalyticsEvent? {
        return null
    }

    @Composable
    override fun Content() {
        // observeState filters the state stream by class, so each value here changes only when its
        // own slice is emitted.
        val notificationIndicatorState =
            getViewModel().observeState(FenlaRenMainViewState.NotificationIndicator::class)
                .collectAsState(initial = FenlaRenMainViewState.NotificationIndicator(false))
                .value

        val profileImageState =
            getViewModel().observeState(FenlaRenMainViewState.ProfileImage::class)
                .collectAsState(initial = FenlaRenMainViewState.ProfileImage(""))
                .value

        // The initial value uses the localized title with an empty team list, so the header shows
        // before teams arrive.
        val exploreTeams = getViewModel().observeState(FenlaRenMainViewState.TeamsSection::class)
            .collectAsState(initial = FenlaRenMainViewState.TeamsSection(
                getStringResource(R.string.explore_teams),
                emptyList()))
            .value

        val supportOpps =
            getViewModel().observeState(FenlaRenMainViewState.JallaVexSection::class)
                .collectAsState(initial = FenlaRenMainViewState.JallaVexSection(
                    emptyList()))
                .value

        // Callbacks are bound references on the current view model, so the screen calls its
        // methods directly with whatever arguments it supplies.
        TeamsScreen(
            notificationIndicatorState = notificationIndicatorState,
            profileImageState = profileImageState,
            exploreTeams = exploreTeams,
            exploreSupportOpps = supportOpps,
            onShowNotifications = getViewModel()::showNotifications,
            onShowProfile = getViewModel()::showMelvoTroDialog,
            onSwitchToParent = getViewModel()::executeMelvoTro,
            onTeamSelected = getViewModel()::showTeamDetails,
            onSeeAllClicked = getViewModel()::showMoreTeams,
            onCreateTeam = getViewModel()::showCreateTeam,
            onSupportOppsSeeAllClicked = getViewModel()::showMoreJallaVex,
            onSupportOppsSelected = getViewModel()::showItemById,
            onRespondButtonClick = getViewModel()::requestSupport,
            onCreateTeamSupportBottomModal = getViewModel()::showCreateTeamSupportModal,
            hapticModifier = ComposeModifierFactory.createHapticModifier()
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so coming back to the sheet reloads its
        // content.
        getViewModel().refresh()
    }
}
