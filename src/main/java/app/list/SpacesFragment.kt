/*
 * Renders the spaces main screen in Compose inside a bottom sheet, driven by SpacesViewModelImpl.
 * Content subscribes to one SpacesState subtype per part of the screen, each with an initial value
 * so the first frame can draw before the view model emits. It packs these, plus the Spaces
 * section's alpha, into SpacesMainScreenStates, and routes user actions back to the view model
 * through a remembered SpacesMainScreenCallbacks. onCreate dispatches the groups main screen
 * analytics event on each emission of the spaces tab flow, and onResume clears the notification
 * indicator.
 */
package app.list

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.loading.BaseViewModel
import app.main.Section
import app.onboarding3.PresentableVolunteerStatus
import app.onboarding3.VolunteerStatus
import app.space.Space2
import app.space.SpaceSort
import app.spaces.translations.SpacesTranslations
import app.spaces.SpacesState
import app.spaces.SpacesViewModelImpl
import app.ui.base.BaseBottomSheetFragment
import app.ui.haptics.hapticsModifier
import app.ui.modifier.screenDefaults
import app.flow.collectIn
import analytics3.AnalyticsEvent
import navigation.ItemAlphaStore
import navigation.NavigationTabs
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/*
 * Allows the user to either search through their spaces or explore new spaces
 */
class SpacesFragment :
    BaseBottomSheetFragment<SpacesState>
    () {

    /**
     * The getter is renamed because a parameterless JVM getter named getViewModel would clash with
     * the getViewModel() override below.
     */
    @get:JvmName("getSpacesViewModel")
    private val viewModel: SpacesViewModelImpl by viewModel()
    override fun getViewModel(): BaseViewModel<SpacesState> = viewModel
    override fun getInitialIntent(): AnalyticsEvent? = null
    private val preferences: ItemAlphaStore by inject()
    private val serviceRegistry by inject<NavigationTabs>()
    private val spacesTranslations: SpacesTranslations by inject()

    @Composable
    override fun Content() {
        // One empty list serves as the placeholder for the featured, joined and filtered sections
        // until their flows emit.
        val emptySpaces = emptyList<Space2>()
        // Each initial value is shown only until the matching flow emits, for example the filter
        // starts at SpaceSort.ALL and the volunteer card at HIDDEN.
        val featured by viewModel.observeState(SpacesState.Section.Featured::class).collectAsState(initial = SpacesState.Section.Featured(emptySpaces, spacesTranslations))
        val joined by viewModel.observeState(SpacesState.Section.Joined::class).collectAsState(initial = SpacesState.Section.Joined(emptySpaces, spacesTranslations))
        val filtered by viewModel.observeState(SpacesState.Section.Filtered::class).collectAsState(initial = SpacesState.Section.Filtered(emptySpaces, spacesTranslations))
        val indicator by viewModel.observeState(SpacesState.NotificationIndicator::class).collectAsState(initial = SpacesState.NotificationIndicator(visible = false))
        val profile by viewModel.observeState(SpacesState.Header::class).collectAsState(initial = SpacesState.Header("", false))
        val tooltip by viewModel.observeState(SpacesState.OrientationTooltip::class).collectAsState(initial = SpacesState.OrientationTooltip(visible = false))
        val activeFilter by viewModel.observeState(SpacesState.SelectedFilter::class).collectAsState(initial = SpacesState.SelectedFilter(SpaceSort.ALL))
        val refreshing by viewModel.observeState(SpacesState.ScrollToInitialPosition::class).collectAsState(initial = SpacesState.ScrollToInitialPosition(enabled = false))
        val settings by viewModel.observeState(SpacesState.VolunteerStatus::class).collectAsState(initial = SpacesState.VolunteerStatus(PresentableVolunteerStatus(VolunteerStatus.HIDDEN, 0f)))
        // collectAsState with no initial value is the StateFlow overload, and alpha stays a State
        // object instead of being unwrapped with by.
        val alpha = preferences.alphaFor(Section.SPACES).collectAsState()
        // Arguments are positional, so their order must match the SpacesMainScreenStates
        // constructor; tooltip comes after settings and refreshing comes last.
        val states = SpacesMainScreenStates(
            featured,
            joined,
            filtered,
            indicator,
            profile,
            activeFilter,
            settings,
            tooltip,
            alpha,
            refreshing
        )
        // remember has no keys, so these callbacks are built once and kept across recompositions;
        // their order must match the SpacesMainScreenCallbacks constructor.
        val callbacks = remember {
            SpacesMainScreenCallbacks(
                viewModel::openSearch,
                viewModel::openNotifications,
                { pressed: Boolean ->
                    if (pressed) viewModel.openProfile() else viewModel.openMelvoTroDialog()
                },
                { pressed: Boolean ->
                    if (pressed) viewModel.melvoTro()
                },
                viewModel::openFeaturedSpaces,
                viewModel::openPrilaBex,
                viewModel::openSpace,
                viewModel::selectFilter,
                viewModel::dismissToolbar,
                viewModel::performVolunteerCardAction,
                viewModel::closeVolunteerStatusCard,
                viewModel::fetchMoreFilteredSpaces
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
        // Collecting in onCreate on the fragment's lifecycleScope keeps a single collector for the
        // fragment's lifetime, even if its view is recreated.
        serviceRegistry.spacesTab().collectIn(lifecycleScope) {
            viewModel.dispatch(AnalyticsEvent.GroupsEvent.GroupsScreenEvent.GroupsMainScreen.instance)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the indicator is cleared each time the sheet comes back to the
        // foreground.
        viewModel.clearNotificationIndicator()
    }

    companion object
}
