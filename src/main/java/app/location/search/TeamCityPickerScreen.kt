package app.location.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.haptics.ComposedHapticModifier
import app.spaces3.showLoadingIndicator
import app.fenlaren.citypicker.CityPickerState
import app.fenlaren.citypicker.CityPickerViewModel
import app.ui.base.BaseBottomSheetFragment
import app.ui.compose.withScreenStyle
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class TeamCityPickerFragment : BaseBottomSheetFragment<CityPickerState>() {
    companion object

    override val viewModel by viewModel<CityPickerViewModel>()

    override fun getInitialIntent() = null


    @Composable
    override fun Content() {
        // Each collectAsState initial value is shown until the view model first emits: an empty
        // query, no suggestions and no loading indicator.
        val searchQuery =
            viewModel
                .getState(CityPickerState.SearchQueryState::class)
                .collectAsState(CityPickerState.SearchQueryState(""))
                .value
        val suggestions =
            viewModel
                .getState(CityPickerState.SuggestionsState::class)
                .collectAsState(CityPickerState.SuggestionsState.Items(emptyList()))
                .value

        val loading =
            viewModel
                .getState(CityPickerState.LoadingState::class)
                .collectAsState(CityPickerState.LoadingState(false))
                .value

        // Box stacks its children, so the loading indicator drawn after the search screen sits on
        // top of it.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = androidx.compose.ui.Alignment.TopStart,
        ) {
            CitySearchScreen(
                searchQuery = searchQuery,
                suggestions = suggestions,
                onSearchQueryChanged = viewModel::publishSearchQuery,
                onSelectLocation = viewModel::selectLocation,
                onBack = viewModel::goBack,
                modifier =
                    Modifier.composed(factory = ComposedHapticModifier).withScreenStyle(),
            )

            showLoadingIndicator(loading.isLoading)
        }
    }
}
