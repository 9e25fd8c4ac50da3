/*
 * Drives the event browsing screen by merging a chosen date filter, a debounced search query and,
 * for in-person or unspecified formats, a chosen location into one paged events source. The UI
 * callbacks write the shared inputs selectedFilter and searchTrigger, and cache holds the latest
 * source built from them. The init block registers filter, progress, events and location states as
 * flows over these inputs. For in-person events it records an availability analytics event after
 * the first page loads, and for other formats it calls initialize() instead.
 */
package app.browseevents

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2
import analytics3.AnalyticsTracker
import app.datetime2.DateFormatter
import app.events.EventFormat
import app.events2.LocationRepository
import app.events2.LocationTarget
import app.flow.operators.stateInWith
import categories.CategoriesSource
import app.category.Category
import app.category.CategoryId
import app.events2.SelectedLocation
import kotlinx.coroutines.flow.Flow
import app.events2.EventsSource2 as EventsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import volunteer.onboarding.OnboardingPrefetchTask
import app.events.flow.execute
import volunteer.onboarding.OnboardingProgressSource

class BrowseEventsViewModelImpl(
    private val categoryId: String?,
    @JvmField val eventType: EventFormat?,
    routingDispatcher: RoutingActionsDispatcher,
    networkState: NetworkStatePublisher,
    categoriesSource: CategoriesSource,
    @JvmField val preferences: DateFormatter,
    locationRepository: LocationRepository,
    private val sessionProvider: OnboardingProgressSource,
    private val refreshUseCase: OnboardingPrefetchTask,
    private val eventsRepository: EventsRepository,
) : BrowseEventsViewModel(routingDispatcher, networkState) {

    /**
     * The "all" filter, labelled with the formatter's today label. Its id seeds selectedFilter, so
     * the screen opens with no date restriction.
     */
    @JvmField val noFilter = BrowseEventsState.Filters.Filter("all", preferences.todayLabel, true)
    private val selectedFilter = MutableStateFlow(noFilter.id)

    /**
     * Stays null until onSearchChanged writes to it, and onClose sets it back to null.
     */
    private val searchTrigger = MutableStateFlow<String?>(null)

    // Online formats have no location to pick
    private val selectLocationFlow = when (eventType) {
        EventFormat.LIVE_STREAM, EventFormat.ON_DEMAND -> flowOf(null)
        EventFormat.IN_PERSON, null -> locationRepository.sourceFor(LocationTarget.EVENTS) as Flow<SelectedLocation?>
    }

    /**
     * combine emits only once every input has emitted. The 300 ms debounce means that typing
     * "yoga" quickly yields one new source, not four. The shared value can be null, so the code
     * that reads it uses filterNotNull.
     */
    private val cache = combine(
        selectedFilter,
        searchTrigger.debounce(300L),
        selectLocationFlow,
    ) { filter, searchQuery, location ->
        // The "all" filter means no date restriction
        val dateRange = if (filter == noFilter.id) null else filter
        // Online formats emit a null location, so no coordinates are passed to the repository.
        val eventId = location?.coordinates
        eventsRepository.createEvent(eventType, categoryId, dateRange, searchQuery, eventId, null)
    }.stateInWith(SharingStarted.Lazily, null)

    /**
     * A known format takes priority over categoryId. With neither, emptyFlow never emits, so the
     * combine at the Filters state never produces a value.
     */
    private val categories =
        when {
            eventType != null -> categoriesSource.observeCategories(eventType) as Flow<Map<CategoryId, Category>>
            categoryId != null -> categoriesSource.getUserCategories()
            else -> emptyFlow()
        }.map { it.values.toList() }

    init {
        registerState<BrowseEventsState.Filters> {
            combine(categories, selectedFilter) { event, current ->
                FilterEventsLambda(this, null).invoke(event, current, null) as BrowseEventsState.Filters
            }
        }

        registerState<BrowseEventsState.OnboardingStartState> {
            sessionProvider.getProgress().map { flag -> BrowseEventsState.OnboardingStartState(flag) }
        }

        registerState<BrowseEventsState.EventsState> {
            // flatMapLatest drops loading of an older source once cache swaps in a new one. The
            // raw, undebounced searchTrigger lets the shown query update at once.
            combine(
                cache.filterNotNull().flatMapLatest { paginatedFlow -> paginatedFlow.load() },
                searchTrigger
            ) { paginatedFlow, searchQuery ->
                EventItemsLambda(this, null).invoke(paginatedFlow, searchQuery, null) as BrowseEventsState.EventsState
            }
        }
        // Matches the formats for which selectLocationFlow reads the repository. A missing
        // location shows as an empty name.
        if (eventType == null || eventType == EventFormat.IN_PERSON) {
            registerState<BrowseEventsState.LocationState> {
                selectLocationFlow.map { event -> BrowseEventsState.LocationState(event?.name ?: "") }
            }
        }

        if (eventType == EventFormat.IN_PERSON) {
            launchAction {
                // Waits until the cache has built its first source before checking
                // availability.
                val paginatedFlow = cache.filterNotNull().first()
                // Takes only the first page of the first source. A null or empty page gives
                // hasResults false, which is sent as the string "false".
                val result = paginatedFlow?.load()?.first()
                val hasResults = !(result == null || result.isEmpty())
                val properties = listOf(
                    AnalyticsEvent2.ClassEvent.ClassesAvailable.ClassesAvailableInPerson(hasResults.toString())
                )
                AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                AnalyticsEvent.ClassesEvent.ClassesScreenEvent.ClassesInPersonScreen.instance, properties)
            }
        } else {
            initialize()
        }
    }

    /**
     * Records a search-started event whose screen name depends on the format. A null format
     * records nothing.
     */
    override fun onRetry() {
        when (eventType) {
            EventFormat.LIVE_STREAM -> {
                val screen = AnalyticsEvent2.NavigationEvent.NavigationScreenName.NavigationScreenNameSearchStarted("CLASSES - Live Stream Classes Screen")

                AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionSearchStarted.instance, listOf(screen))

            }

            EventFormat.ON_DEMAND -> {
                val screen = AnalyticsEvent2.NavigationEvent.NavigationScreenName.NavigationScreenNameSearchStarted("CLASSES - On Demand Screen")
                AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionSearchStarted.instance, listOf(screen))
            }

            EventFormat.IN_PERSON -> {
                val screen = AnalyticsEvent2.NavigationEvent.NavigationScreenName.NavigationScreenNameSearchStarted("CLASSES - In Person Classes Screen")
                AnalyticsTracker.AnalyticsDispatcher.trackEvent(AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionSearchStarted.instance, listOf(screen))
            }

            else -> {}
        }
    }

    /**
     * A new id makes cache rebuild the source. Picking noFilter's id maps to a null date range.
     */
    override fun onFilterToggled(filter: BrowseEventsState.Filters.Filter) {
        selectedFilter.value = filter.id
    }

    override fun onClose() {
        searchTrigger.value = null
    }

    override fun onClearSearch() {
        // Cancels whichever source cache holds now, and does nothing while it is still null.
        cache.value?.cancel()
    }

    override fun onSearchChanged(value: String) {
        // cache sees this value only after the debounce, but the events state combine sees it
        // right away.
        searchTrigger.value = value
    }

    override fun onEventClicked(id: String) {
        navigateTo { it.showEventDetails(id) }
    }

    override fun onFilterClicked() {
        navigateTo(RoutingActions::openLiveStreamEvents)
    }

    override fun onBackClicked() {
        navigateTo(RoutingActions::openSecondaryLocationSelection)
    }

    override fun onLoadMore() {
        navigateTo(RoutingActions::openOnDemandEvents)
    }

    override fun onRefresh() {
        // Runs the prefetch task inside launchAction rather than blocking the caller.
        launchAction { refreshUseCase.execute() }
    }

}
