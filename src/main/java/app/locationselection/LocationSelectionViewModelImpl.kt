/*
 * Backs a location picker: a search query, the current user and a location-permission flag are
 * combined into a list of rows, and picking a row records analytics, saves the chosen place and
 * then closes the screen. The constructor's source decides whether a pick is saved for events or
 * for the profile. queryState is the one input that search and refresh write to, while
 * locationFlow carries the permission result from the request started in init or from the
 * permission row. Place searches and detail lookups share one sessionId.
 */
package app.locationselection

import analytics3.AnalyticsEvent
import analytics3.AnalyticsEvent2 as AnalyticsProps
import analytics3.AnalyticsTracker
import app.di4.PlatformDateFormats
import app.events2.LocationRepository
import app.events2.LocationTarget
import app.events2.SelectedLocation
import app.flow.operators.createReplayFlow
import app.flow.operators.shareWithDefaultTimeout
import app.flow.operators.createEventFlow
import app.loading.MutableSharedFlowFactory
import app.loading.MutableSharedFlowWithLatestFactory
import app.paginated.PermissionChecker
import app.user3.UserSource
import distance.EventRepository
import location.LocationTypes
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import app.places.PlaceDetails
import routing.RoutingActions
import routing.RoutingActionsDispatcher
import ui.state.StateFlows
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

class LocationSelectionViewModelImpl(
    val source: LocationSelectionAction,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    val permissionsService: PermissionChecker,
    userSource: UserSource,
    val placesSource: EventRepository,
    val selectedLocationPublisher: LocationRepository
): LocationSelectionViewModelBase(
    routingActionsDispatcher,
    networkStatePublisher
) {

    /**
     * Created once per view model, so every fetchMembers and fetchDetails call made from this
     * screen passes the same key.
     */
    val sessionId = PlatformDateFormats.createSessionKey()

    /**
     * Read only by the Empty factory's LocationEventFlow.
     */
    internal val locationsState = createEventFlow<Unit>()
    /**
     * Starts as null; a null or blank query shows the profile and device-location rows instead of
     * search results.
     */
    val queryState = StateFlows.createState<String?>(null)
    val locationFlow = createReplayFlow<Boolean>()

    /**
     * The user's stored location as a SelectedLocation, or null when it has no coordinates; a
     * missing name or zip code becomes "". distinctUntilChanged skips repeated equal locations,
     * and mapLatest drops a mapping still running when a new location arrives.
     */
    val profileLocationState = (
        (userSource.observeCurrentUser().map { it.location }).distinctUntilChanged().mapLatest({ location ->
            val coordinates = location.coordinates
            if (coordinates != null) {
                SelectedLocation(
                    location.name ?: "",
                    location.zipCode ?: "",
                    coordinates,
                )
            } else {
                null
            }
        })
    ).shareWithDefaultTimeout()

    init {

        // Items
        registerFactory<LocationSelectionState.Items, _>(
            sharing = MutableSharedFlowWithLatestFactory,
        ) {
            // Rebuilds the row list whenever the query, the user or the permission flag emits.
            // Under combine's rules, nothing is emitted until all three have emitted once.
            // Example: query "  " is blank, the user has coordinates and permission is denied, so
            // the rows are [profile row, RequestPermissionItem].
            combine(
                queryState,
                userSource.observeCurrentUser(),
                locationFlow,
            ) { query, user, locationPermissionGranted ->
                val items = mutableListOf<LocationSelectionState.LocationItem>()

                // Searched
                if (query != null && !query.isBlank()) {
                    // Search results carry no coordinates (both are null); only the place id is
                    // kept, for fetchDetails when the row is picked.
                    items.addAll(
                        placesSource.fetchMembers(
                            query = query,
                            sessionId = sessionId,
                        ).map { prediction ->
                            LocationSelectionState.LocationItem.Location(
                                prediction.placeId,
                                null,
                                null,
                                prediction.name,
                                prediction.description,
                                LocationTypes.SEARCHED,
                            )
                        },
                    )
                } else {

                    val coordinates = user.location?.coordinates
                    if (coordinates != null) {
                        // The fixed id "ProfileLocation" is matched again in onLocationSelected,
                        // which saves from profileLocationState instead of looking the id up.
                        items.add(
                            LocationSelectionState.LocationItem.Location(
                                "ProfileLocation",
                                coordinates.latitude,
                                coordinates.longitude,
                                user.location?.name ?: "",
                                user.location?.zipCode ?: "",
                                LocationTypes.PROFILE,
                            ),
                        )
                    }
                    // Either the request row or the device-location row is shown, never both; when
                    // permission is granted but fetchStatus returns null, neither appears.
                    if (!locationPermissionGranted) {
                        items.add(
                            LocationSelectionState.LocationItem.RequestPermissionItem.instance,
                        )
                    } else {
                        val status = placesSource.fetchStatus()
                        if (status != null) {
                            items.add(
                                LocationSelectionState.LocationItem.Location(
                                    status.placeId,
                                    status.locationCoordinates.latitude,
                                    status.locationCoordinates.longitude,
                                    status.name,
                                    status.zipCode,
                                    LocationTypes.LOCATION_PERMISSION,
                                ),
                            )
                        }
                    }
                }
                LocationSelectionState.Items(
                    items.toList(),
                )
            }
        }

        // Empty
        registerFactory<LocationSelectionState.Empty, _>(
            sharing = MutableSharedFlowFactory,
        ) {
            LocationEventFlow(
                locationsState,
            )
        }

        // State
        registerFactory<LocationSelectionState, _>(
            sharing = MutableSharedFlowWithLatestFactory,
        ) {
            LocationStateFlow(
                flowOf(source),
                this@LocationSelectionViewModelImpl,
            )
        }

        // Allow Location Access
        requestLocationPermission()

    }

    /**
     * Runs at start-up and again when the permission row is tapped. AllowLocationAccessLambda
     * asks for access, then tells locationFlow whether it is granted.
     */
    private fun requestLocationPermission() {
        // The coroutine is started without waiting, so callers return before the permission answer
        // arrives.
        launch {
            // Request permissions
            AllowLocationAccessLambda(this@LocationSelectionViewModelImpl)()
        }
    }

    /**
     * The save completes before navigation starts, because both are suspending calls in sequence.
     */
    private suspend fun persistEventsSelection(place: PlaceDetails) {
        selectedLocationPublisher.saveLocation(
            place.name,
            place.zipCode,
            place.locationCoordinates,
            LocationTarget.EVENTS,
        )
        navigateTo(
            action = { it.closeLocationSelection() },
        )
    }

    private suspend fun persistProfileSelection(place: PlaceDetails) {
        selectedLocationPublisher.saveLocation(
            place.name,
            place.zipCode,
            place.locationCoordinates,
            LocationTarget.PROFILE,
        )
        navigateTo(
            action = RoutingActions::closeLocationSelection,
        )
    }

    /**
     * Analytics come first: one event chosen by the source, then one by the row type. PROFILE rows
     * and non-Location rows send no "chosen" event. Saving and navigation follow in coroutines.
     */
    override fun onLocationSelected(item: LocationSelectionState.LocationItem) {

        // Events
        if (source is LocationSelectionAction.ShowEvents) {
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionLocationChanged.instance,
                listOf(
                    AnalyticsProps.NavigationEvent.NavigationScreenName.NavigationScreenNameLocationChanged(
                        "CLASSES - In Person Classes Screen",
                    ),
                ),
            )
        }

        // Reset
        else if (source == LocationSelectionAction.Reset.instance) {
            AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionLocationChanged.instance,
                listOf(
                    AnalyticsProps.NavigationEvent.NavigationScreenName.NavigationScreenNameLocationChanged(
                        "PROFILE - Main Screen",
                    ),
                ),
            )
        }

        if (item is LocationSelectionState.LocationItem.Location) {
            when (item.type) {
                LocationTypes.LOCATION_PERMISSION -> {
                    AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                        AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionLocationChosen.instance,
                        listOf(
                            AnalyticsProps.NavigationEvent.NavigationLocationType.NavigationLocationTypeType(
                                "GPS",
                            ),
                        ),
                    )
                }

                LocationTypes.SEARCHED -> {
                    AnalyticsTracker.AnalyticsDispatcher.trackEvent(
                        AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionLocationChosen.instance,
                        listOf(
                            AnalyticsProps.NavigationEvent.NavigationLocationType.NavigationLocationTypeType(
                                "Search",
                            ),
                        ),
                    )
                }

                else -> {
                    /* No-op */
                }
            }
        }

        // The profile location is saved from the user's stored location
        if (item.id == "ProfileLocation") {
            // The save target follows the source: ShowEvents saves to EVENTS and anything else
            // saves to PROFILE. The screen closes even when the stored location has no coordinates
            // and nothing is saved.
            launch {
                // first() takes the current shared value, so the save uses the user's stored
                // location rather than the row's copied fields.
                val location = profileLocationState.first()
                if (location != null) {
                    selectedLocationPublisher.saveLocation(
                        location.name,
                        location.zipCode,
                        location.coordinates,
                        when (source) {
                            is LocationSelectionAction.ShowEvents -> LocationTarget.EVENTS
                            else -> LocationTarget.PROFILE
                        },
                    )
                }
                navigateTo(
                    action = RoutingActions::closeLocationSelection,
                )
            }
            // Returning here keeps the profile row's fixed id out of fetchDetails below.
            return
        }

        launch {
            // The permission row starts another request coroutine, which updates locationFlow and
            // so rebuilds the rows.
            if (item == LocationSelectionState.LocationItem.RequestPermissionItem.instance) {
                requestLocationPermission()
                return@launch
            }

            // Only Location rows have a place id worth resolving.
            if (item !is LocationSelectionState.LocationItem.Location) {
                return@launch
            }

            // Launch the lookup request
            val details = placesSource.fetchDetails(
                placeId = item.id,
                sessionId = sessionId,
            )

            // Process the details
            if (details != null) {
                // A Reset source saves to the profile and a ShowEvents source saves to events.
                // When details is null, or the source is neither, nothing is saved and the screen
                // stays open.
                if (source is LocationSelectionAction.Reset) {
                    persistProfileSelection(details)
                } else if (source is LocationSelectionAction.ShowEvents) {
                    persistEventsSelection(details)
                }
            }
        }
    }

    /** The query as it stands is searched again. */
    override fun refresh() = search(queryState.value.orEmpty())

    override fun search(query: String) {
        // refresh passes "" when the query was null, which counts as blank, so the Items branch
        // treats it the same as null.
        queryState.value = query
    }
}
