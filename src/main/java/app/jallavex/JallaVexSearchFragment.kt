/*
 * Hosts a bottom sheet whose Compose content connects a support-search view model to the search
 * screen. User actions and system back go to the view model through method references bundled into
 * SearchCallbacks. Four separate slices of view state are observed by class and collected as
 * Compose state, each starting from an empty value so the screen can draw before the first
 * emission. The slices and callbacks are then handed together to SearchSupportScreen.
 */
package app.jallavex

import analytics3.AnalyticsEvent
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.haptics.ComposeModifierFactory
import app.ui.base.BaseBottomSheetFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.fenlaren.supportsearch.SearchViewState as SupportOpportunitiesSearchViewState
import app.fenlaren.supportsearch.SupportSearchViewModel

/**
 * A [BaseBottomSheetFragment] that shows the Search screen for support opportunities.
 */
class JallaVexSearchFragment :
    BaseBottomSheetFragment<SupportOpportunitiesSearchViewState>() {

    // The delegate's own getter would clash with getViewModel() on the JVM.
    @get:JvmName("getSearchViewModel") private val viewModel by viewModel<SupportSearchViewModel>()
    /**
     * Returns the same lazily created Koin instance that Content uses, so the base sheet and the
     * composable share one view model.
     */
    override fun getViewModel() = viewModel

    /**
     * Returns null, so no initial analytics event is supplied to the base sheet.
     */
    override fun getInitialIntent(): AnalyticsEvent? = null

    @Composable
    override fun Content() {
        // System back calls the same goBack that the screen's own back callback uses, so both
        // routes behave alike.
        BackHandler(onBack = viewModel::goBack)
        // Arguments are positional, so reordering these references would bind the wrong view-model
        // action to a screen event.
        val callbacks = SearchCallbacks(
            viewModel::onQueryChanged,
            viewModel::goBack,
            viewModel::onSearchSubmitted,
            viewModel::onClearFilters,
            viewModel::onLoad,
            viewModel::onTypeSelected,
            viewModel::onFiltersButtonClicked
        )
        // Each part of the view state is collected from its own flow, starting from an empty value
        val searchQuery: SupportOpportunitiesSearchViewState.SearchQuery =
            viewModel.observeState(SupportOpportunitiesSearchViewState.SearchQuery::class)
                .collectAsState(SupportOpportunitiesSearchViewState.SearchQuery(""))
                .value
        // Results start as an empty list, so the results area renders empty until the view model
        // emits content.
        val content: SupportOpportunitiesSearchViewState.Content =
            viewModel.observeState(SupportOpportunitiesSearchViewState.Content::class)
                .collectAsState(SupportOpportunitiesSearchViewState.Content(emptyList()))
                .value
        val filters: SupportOpportunitiesSearchViewState.Filters =
            viewModel.observeState(SupportOpportunitiesSearchViewState.Filters::class)
                .collectAsState(SupportOpportunitiesSearchViewState.Filters(emptyList()))
                .value
        // The filter button starts from false and keeps that value until the view model emits its
        // first button state.
        val filterButtonState: SupportOpportunitiesSearchViewState.FilterButtonState =
            viewModel.observeState(SupportOpportunitiesSearchViewState.FilterButtonState::class)
                .collectAsState(SupportOpportunitiesSearchViewState.FilterButtonState(false))
                .value
        // Any new emission on one of the four collected flows recomposes this call with the latest
        // value of every slice.
        SearchSupportComposables.SearchSupportScreen(
            content,
            searchQuery,
            filters,
            filterButtonState,
            callbacks,
            ComposeModifierFactory.createHapticModifier(), currentComposer, 0, 0
        )
    }

    companion object
}
