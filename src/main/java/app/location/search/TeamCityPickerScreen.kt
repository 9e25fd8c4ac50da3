/*
 * Hosts the city picker in a bottom sheet. It observes query, result and loading states from the
 * view model and hands them to the shared search screen, along with the view model's query,
 * selection and back handlers. A loading indicator is drawn over that screen while loading is
 * reported.
 */
package app.location.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.haptics.ComposeModifierFactory
import app.spaces3.showLoadingIndicator
import citypicker.ActionModels
import app.fenlaren.citypicker.CityPickerViewModel
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class TeamCityPickerFragment : BaseBottomSheetFragment<ActionModels>() {
    companion object {}

    /**
     * Renames the JVM getter so it does not clash with the getViewModel override below, which
     * returns the same instance.
     */
    @get:JvmName("cityPickerViewModel")
    val viewModel by viewModel<CityPickerViewModel>()
    override fun getViewModel() = viewModel

    override fun getInitialIntent() = null


    @Composable
    override fun Content() {
        // Each observed state starts from a default (empty query, empty results, not loading)
        // until the view model first emits that type.
        val searchQuery =
            viewModel
                .observeState(ActionModels.QueryState::class)
                .collectAsState(ActionModels.QueryState(""))
                .value
        val suggestions =
            viewModel
                .observeState(ActionModels.ContentState::class)
                .collectAsState(ActionModels.ContentState.Results(emptyList()))
                .value

        val loading =
            viewModel
                .observeState(ActionModels.LoadingState::class)
                .collectAsState(ActionModels.LoadingState(false))
                .value

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = androidx.compose.ui.Alignment.TopStart,
        ) {
            CitySearchScreens.CitySearchScreen(
                searchQuery,
                suggestions,
                viewModel::onQueryChanged,
                viewModel::selectLocation,
                viewModel::goBack,
                
                    ComposeModifierFactory.createHapticModifier(),
            currentComposer, 0, 0)

            // Placed after the screen inside the Box, so it is drawn on top of it.
            showLoadingIndicator(loading.isLoading)
        }
    }
}
