/*
 * Shows the support location picker in a bottom sheet. It reads three separate state types from
 * the view model, draws the search screen with them and lays a loading indicator over it. User
 * input goes straight back to the view model through method references, so the fragment keeps no
 * state of its own.
 */
package app.fenlaren.location

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import analytics3.AnalyticsEvent
import app.haptics.ComposeModifierFactory
import app.spaces3.showLoadingIndicator
import app.fenlaren.selection.SupportLocationState
import app.fenlaren.selection.SupportLocationViewModel
import app.ui.base.BaseBottomSheetFragment
import app.loading.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SyraRoLocationSelectionFragment : BaseBottomSheetFragment<SupportLocationState>() {

    @Composable
    override fun Content() {
        // Each observeState call filters the state stream by class. The default is shown until
        // that class first emits, for example an empty query.
        val state by viewModel.observeState(SupportLocationState.Search::class)
            .collectAsState(SupportLocationState.Search(""))

        val items by viewModel.observeState(SupportLocationState.ItemsState::class)
            .collectAsState(SupportLocationState.ItemsState.SuggestedLocations(emptyList()))

        val transientState by viewModel.observeState(SupportLocationState.Transient::class)
            .collectAsState(SupportLocationState.Transient(false))

        Box(modifier = Modifier.fillMaxSize()) {
            SupportLocationScreenKt.SupportLocationScreen(
                /* state = */ state,
                /* suggested = */ items,
                /* onQueryChange = */ viewModel::onQueryChanged,
                /* onLocationClick = */ viewModel::onLocationSelected,
                /* onBackIconClick = */ viewModel::goBack,
                /* modifier = */ ComposeModifierFactory.createHapticModifier(), currentComposer, 0, 0
            )

            // It is drawn after the screen inside the Box, so the indicator sits on top of it.
            showLoadingIndicator(transientState.isTransient)
        }
    }

    override fun getInitialIntent(): AnalyticsEvent? = null
    /**
     * Koin resolves the view model lazily on first access, and getViewModel hands the same
     * instance to the base fragment.
     */
    private val viewModel: SupportLocationViewModel by viewModel()
    override fun getViewModel(): BaseViewModel<SupportLocationState> = viewModel

    companion object
}
