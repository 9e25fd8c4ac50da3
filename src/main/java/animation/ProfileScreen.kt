/*
 * Shows a bottom sheet where the member searches for and picks an event. It subscribes to two
 * slices of the view model's state, the query and the events list, and passes them to the
 * composable screen. It also passes a remembered set of callbacks bound to the same view model.
 * That view model is resolved lazily through Koin's viewModel delegate.
 */
package animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import analytics3.AnalyticsEvent
import app.haptics.ComposeModifierFactory
import app.fenlaren.support.ProfileUiState
import app.fenlaren.support.ProfileViewModel
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen for searching and selecting one of the member's support opportunity events.
 */
class SyraRoEventSelectionFragment : BaseBottomSheetFragment<ProfileUiState>() {

    @Composable
    override fun Content() {
        // Until the view model emits a Query state, the search field starts from an empty string.
        val queryState = viewModel.observeState(ProfileUiState.Query::class)
            .collectAsState(ProfileUiState.Query("")).value
        // The initial value is a Loaded state with an empty list, so the first frame renders no
        // events.
        val eventsState = viewModel.observeState(ProfileUiState.EventsState::class)
            .collectAsState(
                ProfileUiState.EventsState.Loaded(
                    emptyList()
                )
            ).value
        // Without remember, each recomposition would build fresh method references and a new
        // callbacks object.
        val callbacks = remember {
            with(viewModel) {
                SelectionScreenCallbacks(
                    /* goBackCallback = */ ::goBack,
                    /* updateQueryCallback = */ ::setQuery,
                    /* selectOpportunityCallback = */ ::selectEvent,
                    /* fetchMoreCallback = */ ::fetchMore,
                )
            }
        }

        SyraRoEventSelectionKt.SyraRoEventSelectionScreen(
            /* searchState = */ queryState,
            /* contentState = */ eventsState,
            /* callbacks = */ callbacks,
            /* modifier = */ ComposeModifierFactory.createHapticModifier(), currentComposer, 0, 0
        )
    }

    // The delegate's own getter would clash with getViewModel() on the JVM.
    @get:JvmName("getSelectionViewModel")
    private val viewModel: ProfileViewModel by viewModel()
    /**
     * Hands the base class the same Koin-resolved instance that the composable content uses.
     */
    override fun getViewModel(): ProfileViewModel = viewModel

    override fun getInitialIntent(): AnalyticsEvent? = null

}
