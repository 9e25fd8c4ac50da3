package app.list

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.main.Section
import app.space.SpaceItem
import app.spaces.SpacesState
import app.spaces.SpacesViewModel
import app.ui.base.BaseBottomSheetFragment
import app.ui.haptics.hapticsModifier
import app.ui.modifier.screenDefaults
import app.ui.visibility.VisibilityState
import app.ui.visibility.VisibilityStatus
import app.util.collectLatestInView
import analytics3.AnalyticsEvent
import navigation.ItemAlphaStore
import navigation.NavigationTabs
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import the.phoenix.shared.feature.spaces.model.SpaceType

/*
 * Allows the user to either search through their spaces or explore new spaces
 */
class SpacesFragment :
    BaseBottomSheetFragment<SpacesState>
    () {

    /**
     * Bound with by viewModel(), so the instance outlives configuration changes and is shared with
     * the composables below.
     */
    override val viewModel: SpacesViewModel by viewModel()
    override fun getInitialIntent(): AnalyticsEvent? = null
    private val preferences: ItemAlphaStore by inject()
    private val serviceRegistry by inject<NavigationTabs>()

    @Composable
    override fun Content() {
        val emptySpaces = emptyList<SpaceItem>()
        // Each state starts from an empty or hidden value, so the first frame renders before the
        // view model has emitted anything.
        val featured by viewModel.state<SpacesState.SpaceList.Featured>().collectAsState(initial = SpacesState.SpaceList.Featured(featured = emptySpaces))
        val joined by viewModel.state<SpacesState.SpaceList.Joined>().collectAsState(initial = SpacesState.SpaceList.Joined(joined = emptySpaces))
        val filtered by viewModel.state<SpacesState.SpaceList.Filtered>().collectAsState(initial = SpacesState.SpaceList.Filtered(filtered = emptySpaces))
        val indicator by viewModel.state<SpacesState.NotificationIndicator>().collectAsState(initial = SpacesState.NotificationIndicator(show = false))
        val profile by viewModel.state<SpacesState.Profile>().collectAsState(initial = SpacesState.Profile(null, false))
        val tooltip by viewModel.state<SpacesState.Tooltip>().collectAsState(initial = SpacesState.Tooltip(show = false))
        val activeFilter by viewModel.state<SpacesState.ActiveFilter>().collectAsState(initial = SpacesState.ActiveFilter(SpaceType.ALL))
        val refreshing by viewModel.state<SpacesState.Flag>().collectAsState(initial = SpacesState.Flag(refreshing = false))
        val settings by viewModel.state<SpacesState.VolunteerOnboarding>().collectAsState(initial = SpacesState.VolunteerOnboarding(false, VisibilityState(VisibilityStatus.HIDDEN, 0f)))
        // Kept as a State rather than unwrapped with by, so the value is passed on unread.
        val alpha = preferences.alphaFor(Section.SPACES).collectAsState()
        val states = SpacesMainScreenStates(
            featured = featured,
            joined = joined,
            filtered = filtered,
            indicator = indicator,
            profile = profile,
            activeFilter = activeFilter,
            settings = settings,
            tooltip = tooltip,
            alpha = alpha,
            refreshing = refreshing
        )
        // Remembered, so the callbacks object is built once and keeps the same identity across
        // recompositions.
        val callbacks = remember {
            SpacesMainScreenCallbacks(
                onSearch = viewModel::showSpacesSearch,
                onNotifications = viewModel::showNotifications,
                onProfileCard = { pressed ->
                    if (pressed) viewModel.openProfile() else viewModel.closeProfile()
                },
                onProfileCardLongClicked = { pressed ->
                    if (pressed) viewModel.longPressProfile()
                },
                onFeaturedSpaces = viewModel::showFeaturedSpaces,
                onPrilaBex = viewModel::showPrilaBex,
                onSpaceClicked = viewModel::showSpaceDetails,
                onTabSelected = viewModel::updateSpaceFilter,
                onVolunteerOnboarded = viewModel::dismissToolbar,
                onVolunteerOnboardingCardActionTapped = viewModel::performVolunteerCardAction,
                onVolunteerOnboardingCardDismissTapped = viewModel::closeVolunteerStatusCard,
                onLastItemReached = viewModel::fetchMoreFilteredSpaces
            )
        }
        SpacesMainScreen(
            states = states,
            callbacks = callbacks,
            modifier = Modifier.hapticsModifier().screenDefaults()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, so there is one collector per fragment instance, and each
        // emission of the spaces tab logs a main-screen view.
        serviceRegistry.spacesTab().collectLatestInView(lifecycleScope) {
            viewModel.trackEvent(AnalyticsEvent.GroupsEvent.GroupsScreenEvent.GroupsMainScreen)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from other screens, not only on first display.
        viewModel.onScreenResumed()
    }

    companion object
}
