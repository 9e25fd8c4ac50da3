/*
 * Backs a searchable, sortable list of spaces. The setters only update the query and sort state.
 * Combining those states picks a repository source per sort, and the registered actions publish
 * sort changes and localized, loaded spaces. Selecting a space navigates to its details, and
 * focusing search sends an analytics event.
 */
package zennotia

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2
import analytics3.AnalyticsTracker
import app.flow.operators.shareWithDefaultTimeout
import app.loading.MutableSharedFlowWithLatestFactory
import app.space.SpaceSort
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import spaces.repository.SpacesRepository
import app.spaces.translations.SpacesTranslations
import ui.state.StateFlows

class ZennoTiaViewModel(
    spacesRepository: SpacesRepository,
    spacesTranslations: SpacesTranslations,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : SearchViewModel(routingActionsDispatcher, networkStatePublisher) {

    override fun setSearchQuery(query: String) {
        searchQuery.update { query }
    }

    override fun onSearchFocused() {
        AnalyticsTracker.AnalyticsDispatcher.trackEvent(
            AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionSearchStarted.instance,
            listOf(
                AnalyticsEvent2.ScreenEvent.ScreenName.ScreenNameConnect("GROUPS - Search Screen")
            )
        )
    }

    override fun setSpaceSort(spaceSort: SpaceSort) {
        spaceFilter.update { spaceSort }
    }

    override fun fetchMore() {
        launchTask {
            pagedSpaces.first().cancel()
        }
    }

    override fun selectSpace(spaceId: String) {
        navigateTo { it.openSpaceDetails(spaceId) }
    }

    /**
     * The query starts empty and the sort starts at ALL, so the first source is allSpaces(30, "").
     */
    private val searchQuery = StateFlows.createState("")
    private val spaceFilter = StateFlows.createState(SpaceSort.ALL)

    /**
     * This stays below the two state properties because Kotlin runs initializers in order and
     * combine needs them already set. For example, query "run" with LATEST gives latestSpaces(30,
     * "run").
     */
    private val pagedSpaces = combine(searchQuery, spaceFilter) { query, action ->
        when (action) {
            SpaceSort.ACTIVITY_BASED -> spacesRepository.activityBasedSpaces(30, query)
            SpaceSort.LOCATION_BASED -> spacesRepository.locationSpaces(30, query)
            SpaceSort.LATEST -> spacesRepository.latestSpaces(30, query)
            SpaceSort.PARTNER -> spacesRepository.partnerSpaces(30, query)
            SpaceSort.ALL -> spacesRepository.allSpaces(30, query)
        }
    }.shareWithDefaultTimeout()

    init {
        register<ZennoTiaActions.SpaceSortChanged>({ MappedSpacesFlow(spaceFilter) }, MutableSharedFlowWithLatestFactory)
        register<ZennoTiaActions.SpacesLoaded>({
            // When a new source arrives, flatMapLatest cancels loading from the previous one, so
            // results for an outdated query or sort are not emitted.
            pagedSpaces.flatMapLatest { source ->
                flow<ZennoTiaActions.SpacesLoaded> {
                    // Loaded values are localized first, then wrapped as SpacesLoaded, then
                    // emitted into this flow.
                    source.load().collect(SpaceItemMapper(ListStateMapper(this), spacesTranslations))
                }
            }
        }, MutableSharedFlowWithLatestFactory)

        initialize()
    }
}
