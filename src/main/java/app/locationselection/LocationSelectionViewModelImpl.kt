package app.locationselection

import analytics3.AnalyticsEvent
import analytics3.AnalyticsProps
import analytics3.AnalyticsTracker
import app.di4.PlatformDateFormats
import app.events2.LocationRepository
import app.events2.LocationTarget
import app.events2.SelectedLocation
import app.flow.operators.SharedFlowsKt
import app.flow.operators.createEventFlow
import app.loading.MutableSharedFlowFactory
import app.loading.MutableSharedFlowWithLatestFactory
import app.paginated.PermissionChecker
import app.user3.UserSource
import distance.EventRepository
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
    private val source: LocationSelectionAction,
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
     * Created once per view model and passed to both fetchMembers and fetchDetails, so searches
     * and the later detail lookup share one session.
     */
    val sessionId = PlatformDateFormats.newSessionId()

    private val locationsState = createEventFlow<PermissionsState>()
    val queryState = StateFlows.createState<String?>(null)
    /**
     * The shown code only ever emits true here (after a GRANTED result). combine waits until every
     * source has emitted, so Items depends on this flow producing a value.
     */
    val locationFlow = SharedFlowsKt.createSharedFlow<Boolean>()

    val profileLocationState = SharedFlowsKt.toStateFlow(
        (userSource.observeCurrentUser().map { it.location }).distinctUntilChanged().mapLatest({ location ->
            val coordinates = location.coordinates
            // A stored location without coordinates maps to null. Choosing the profile row then
            // saves nothing but still closes the screen.
            if (coordinates != null) {
                SelectedLocation(
                    name = location.name ?: "",
                    zipCode = location.zipCode ?: "",
                    coordinates = coordinates,
                )
            } else {
                null
            }
        }),
    )

    init {

        // Items
        launchState<LocationSelectionState.Items>(
            mutableStateFactory = MutableSharedFlowWithLatestFactory,
        ) {
            // Rebuilt whenever the query, the user or the permission flag changes. Each rebuild
            // repeats the places lookups.
            combine(
                queryState,
                userSource.observeCurrentUser(),
                locationFlow,
            ) { query, user, locationPermissionGranted ->
                val items = mutableListOf<LocationSelectionState.LocationItem>()

                // Searched
                if (query != null && !query.isBlank()) {
                    // Predictions carry no coordinates; they are filled in only when an item is
                    // chosen, through fetchDetails.
                    items.addAll(
                        placesSource.fetchMembers(
                            query = query,
                            sessionId = sessionId,
                        ).map { prediction ->
                            LocationSelectionState.LocationItem.Location(
                                id = prediction.placeId,
                                latitude = null,
                                longitude = null,
                                name = prediction.name,
                                zipCode = prediction.description,
                                type = LocationSelectionState.LocationItem.LocationType.SEARCHED,
                            )
                        },
                    )
                } else {

                    // A null or blank query falls back to the default rows: the profile location,
                    // then either the permission prompt or the GPS place.
                    val coordinates = user.location?.coordinates
                    if (coordinates != null) {
                        // The id "ProfileLocation" must match the check in onLocationSelected,
                        // which saves this row without a details lookup.
                        items.add(
                            LocationSelectionState.LocationItem.Location(
                                id = "ProfileLocation",
                                latitude = coordinates.latitude,
                                longitude = coordinates.longitude,
                                name = user.location?.name ?: "",
                                zipCode = user.location?.zipCode ?: "",
                                type = LocationSelectionState.LocationItem.LocationType.PROFILE,
                            ),
                        )
                    }
                    if (!locationPermissionGranted) {
                        items.add(
                            LocationSelectionState.LocationItem.RequestPermissionItem,
                        )
                    } else {
                        // A null status leaves the list without a GPS row, but the permission
                        // prompt is still not shown.
                        val status = placesSource.fetchStatus()
                        if (status != null) {
                            items.add(
                                LocationSelectionState.LocationItem.Location(
                                    id = status.placeId,
                                    latitude = status.locationCoordinates.latitude,
                                    longitude = status.locationCoordinates.longitude,
                                    name = status.name,
                                    zipCode = status.zipCode,
                                    type = LocationSelectionState.LocationItem.LocationType.LOCATION_PERMISSION,
                                ),
                            )
                        }
                    }
                }
                LocationSelectionState.Items(
                    items = items.toList(),
                )
            }
        }

        // Empty
        launchState<LocationSelectionState.Empty>(
            mutableStateFactory = MutableSharedFlowFactory,
        ) {
            LocationEventFlow(
                events = locationsState,
            )
        }

        // State
        launchState<LocationSelectionState>(
            mutableStateFactory = MutableSharedFlowWithLatestFactory,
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
     * Runs at start-up and again when the permission row is tapped. Progress goes to
     * locationsState as OnStarted, then OnFinished or OnError.
     */
    private fun requestLocationPermission() {
        launch {
            // Request permissions
            launchSafe({ locationsState.tryEmit(PermissionsState.OnError(message = it)) }) {
                locationsState.tryEmit(PermissionsState.OnStarted)
                launchSafe({ locationsState.tryEmit(PermissionsState.OnError(message = it)) }) {
                    val status = permissionsService.requestPermission(
                        permission = Permission.LOCATION,
                    )
                    // Only GRANTED sets the flag. A denial leaves locationFlow unchanged, so the
                    // permission prompt stays in the list.
                    if (status == PermissionStatus.GRANTED) {
                        locationFlow.tryEmit(true)
                    }
                    // Sent for every status, including GRANTED, so the Empty state learns that the
                    // request ended.
                    locationsState.tryEmit(PermissionsState.OnFinished(status = status))
                }.join()
            }.join()
        }
    }

    private suspend fun persistEventsSelection(place: PlaceDetails) {
        selectedLocationPublisher.saveLocation(
            name = place.name,
            zipCode = place.zipCode,
            coordinates = place.locationCoordinates,
            target = LocationTarget.EVENTS,
        )
        navigateTo(
            action = { it.closeLocationSelection() },
        )
    }

    private suspend fun persistProfileSelection(place: PlaceDetails) {
        selectedLocationPublisher.saveLocation(
            name = place.name,
            zipCode = place.zipCode,
            coordinates = place.locationCoordinates,
            target = LocationTarget.PROFILE,
        )
        navigateTo(
            action = RoutingActions::closeLocationSelection,
        )
    }

    /**
     * First records the source screen, then the kind of item chosen. PROFILE rows and the
     * permission row get no ActionLocationChosen event.
     */
    override fun onLocationSelected(item: LocationSelectionState.LocationItem) {

        // Events
        if (source is LocationSelectionAction.ShowEvents) {
            AnalyticsTracker.dispatcher.trackEvent(
                event = AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionLocationChanged,
                props = listOf(
                    AnalyticsProps.PropsEntry.ScreenProps.NavigationScreenNameLocationChanged(
                        screenName = "CLASSES - In Person Classes Screen",
                    ),
                ),
            )
        }

        // Reset
        else if (source == LocationSelectionAction.Reset) {
            AnalyticsTracker.dispatcher.trackEvent(
                event = AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionLocationChanged,
                props = listOf(
                    AnalyticsProps.PropsEntry.ScreenProps.NavigationScreenNameLocationChanged(
                        screenName = "PROFILE - Main Screen",
                    ),
                ),
            )
        }

        if (item is LocationSelectionState.LocationItem.Location) {
            when (item.type) {
                LocationSelectionState.LocationItem.LocationType.LOCATION_PERMISSION -> {
                    AnalyticsTracker.dispatcher.trackEvent(
                        event = AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionLocationChosen,
                        props = listOf(
                            AnalyticsProps.PropsEntry.LocationProps.NavigationLocationTypeType(
                                type = "GPS",
                            ),
                        ),
                    )
                }

                LocationSelectionState.LocationItem.LocationType.SEARCHED -> {
                    AnalyticsTracker.dispatcher.trackEvent(
                        event = AnalyticsEvent.ActionEvent.ActionScreenEvent.ActionLocationChosen,
                        props = listOf(
                            AnalyticsProps.PropsEntry.LocationProps.NavigationLocationTypeType(
                                type = "Search",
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
            // The profile row reuses the user's stored coordinates instead of calling
            // fetchDetails.
            launch {
                val location = profileLocationState.first()
                if (location != null) {
                    selectedLocationPublisher.saveLocation(
                        name = location.name,
                        zipCode = location.zipCode,
                        coordinates = location.coordinates,
                        target = when (source) {
                            is LocationSelectionAction.ShowEvents -> LocationTarget.EVENTS
                            LocationSelectionAction.Reset -> LocationTarget.PROFILE
                        },
                    )
                }
                // Navigation happens even when no profile location was saved.
                navigateTo(
                    action = RoutingActions::closeLocationSelection,
                )
            }
            return
        }

        launch {
            // The permission row triggers a new request instead of a lookup, and leaves the screen
            // open.
            if (item == LocationSelectionState.LocationItem.RequestPermissionItem) {
                requestLocationPermission()
                return@launchAction
            }

            if (item !is LocationSelectionState.LocationItem.Location) {
                return@launchAction
            }

            // Launch the lookup request
            val details = placesSource.fetchDetails(
                placeId = item.id,
                sessionId = sessionId,
            )

            // Process the details
            if (details != null) {
                // When details is null, nothing is saved and the screen stays open.
                if (source is LocationSelectionAction.Reset) {
                    persistProfileSelection(details)
                } else if (source is LocationSelectionAction.ShowEvents) {
                    persistEventsSelection(details)
                }
            }
        }
    }

    override fun search(query: String) {
        // A new query re-runs the Items combine; a blank string brings back the default rows.
        queryState.value = query
    }
}
