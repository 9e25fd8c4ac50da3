/*
 * Shows a team's chat in a bottom sheet by collecting five slices of the view model's UI state and
 * passing four of them, with three remembered callback bundles, to the members screen composable.
 * The view model comes from Koin and is built lazily with the team id read from the fragment
 * arguments, so those arguments must be set before the view model is first touched. Pause and
 * resume are forwarded to the view model, and pausing also hides the keyboard.
 */
package app.teamdetails

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.haptics.ComposedHapticModifier
import app.spaces3.showLoadingIndicator
import keyboard.hideIme
import app.ui.base.BaseBottomSheetFragment
import app.haptics.ComposeModifierFactory
import analytics3.AnalyticsEvent
import app.team.ui2.UiState
import app.team.ui2.TeamDetailsViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.parametersOf
class TeamDetailsChatFragment : BaseBottomSheetFragment<UiState>() {

    override fun getInitialIntent(): AnalyticsEvent?
        = null

    /**
     * requireArguments throws if the fragment has no arguments, and a missing "TeamIdKey" entry
     * yields a null id inside the parameters.
     */
    private val teamId by lazy {
        parametersOf(requireArguments().getString("TeamIdKey"))
    }

    // Resolves the view model for this fragment, passing the team id as its parameters
    private val viewModelLazy by lazy(LazyThreadSafetyMode.NONE) {
        val store = viewModelStore
        val extras = defaultViewModelCreationExtras
        resolveViewModel(TeamDetailsViewModel::class, store, null, extras, null, this.getKoinScope()) { teamId }
    }

    /**
     * The JVM name keeps this getter from clashing with the getViewModel override below, which
     * returns the same lazily resolved instance.
     */
    @get:JvmName("teamDetailsViewModel")
    private val viewModel: TeamDetailsViewModel
        get() = viewModelLazy

    override fun getViewModel(): TeamDetailsViewModel = viewModelLazy

    @Composable
    override fun Content() {
        // Each state flow is collected with its own starting value, so the screen first renders an
        // empty header, loading messages and an idle composer until the view model emits.
        val header = viewModel.observeState(UiState.TeamHeader::class)
            .collectAsState(UiState.TeamHeader.EmptyTeamHeader).value
        val messages = viewModel.observeState(UiState.MessagesState::class)
            .collectAsState(UiState.MessagesState.LoadingMessages).value
        val errorState = viewModel.observeState(UiState.ErrorState::class).collectAsState(UiState.ErrorState("")).value
        val composerState = viewModel.observeState(UiState.ComposerState::class)
            .collectAsState(UiState.ComposerState.ComposerIdle).value
        val transientState = viewModel.observeState(UiState.TransientState::class)
            .collectAsState(UiState.TransientState(false)).value

        Box(modifier = Modifier.fillMaxSize()) {
            // remember keeps each callback bundle across recompositions, so the screen gets the
            // same action objects every time; header actions target the fragment, while content
            // and footer actions target the view model.
            val headerCallbacks = remember {
                TeamDetailsHeaderCallbacks(
                    GoBackFunction(viewModel),
                    MembersClickAction(this@TeamDetailsChatFragment),
                    LocationClickAction(this@TeamDetailsChatFragment),
                    EventsClickAction(this@TeamDetailsChatFragment),
                    TeamInfoClickAction(this@TeamDetailsChatFragment),
                )
            }

            val contentCallbacks = remember {
                TeamDetailsContentCallbacks(
                    OnScrollReference(viewModel),
                    OpenLinkReference(viewModel),
                    LoadUnreadMessagesReference(viewModel),
                    AddTeamMembersAction(viewModel),
                    ShowEventsAction(viewModel),
                    ShowEventDetailsAction(viewModel),
                )
            }

            val footerCallbacks = remember {
                TeamDetailsFooterCallbacks(
                    JoinTeamAction(viewModel),
                    JoinAnimationFinishedAction(viewModel),
                    PublishMessageFunction(viewModel),
                    SendMessageFunction(viewModel),
                )
            }

            // transientState is not passed to the screen; it only drives the loading indicator
            // drawn after it.
            MembersScreenKt.membersScreen(
                header,
                messages,
                errorState,
                composerState,
                headerCallbacks,
                contentCallbacks,
                footerCallbacks,
                ComposeModifierFactory.createHapticModifier(), currentComposer, 0, 0,
            )
            // Drawn after the screen inside the same Box, so it stacks on top of the chat.
            showLoadingIndicator(transientState.isTransient)
        }
        // Emitted after the Box rather than inside it, so it is not layered over the chat content.
        SheetContent()
    }


    companion object {
    }

    /**
     * Hides the keyboard and notifies the view model before the superclass pause runs; requireView
     * throws if the view no longer exists.
     */
    override fun onPause() {
        val view = requireView()
        view.hideIme()
        viewModel.onScreenPaused()
        super.onPause()
    }

    /**
     * The superclass resumes first, then the view model is told the screen is visible again.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onScreenResumed()
    }
}
