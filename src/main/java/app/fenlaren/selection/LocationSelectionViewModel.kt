package app.fenlaren.selection

import app.di4.PlatformDateFormats
import app.loading.SharedState
import distance.EventRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import network.state.NetworkStatePublisher
import routing.RoutingActionsDispatcher
import fenlaren.usecase.SyraRoLocationsProvider
import fenlaren.usecase.TeamAssignmentHandler
import fenlaren.usecase.UserLocationSource

class LocationSelectionViewModel(
    getSyraRoSuggestedLocationsUseCase: SyraRoLocationsProvider,
    getDefaultVolunteerLocationUseCase: UserLocationSource,
    selectSyraRoLocationUseCase: TeamAssignmentHandler,
    placesSource: EventRepository,
    transientStatePublisher: SharedState,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher
) : SupportLocationViewModel(
    routingActionsDispatcher = routingActionsDispatcher,
    networkStatePublisher = networkStatePublisher
), SharedState by transientStatePublisher {
    private val suggestedLocationsUseCase = getSyraRoSuggestedLocationsUseCase
    private val defaultLocationUseCase = getDefaultVolunteerLocationUseCase
    private val selectLocationUseCase = selectSyraRoLocationUseCase
    private val placesSource = placesSource

    private val queryState = MutableStateFlow("")
    /**
     * Created once per view model so every search and the final selection share one session token.
     */
    private val sessionToken = PlatformDateFormats.createSessionToken()

    init {
        // Undebounced, so the search field state follows every keystroke while the results below
        // wait for the debounce.
        registerNewFlow { LocationSelectionStateMapper(queryState) }

        registerNewFlow {
            // combine emits only after both the debounced query and the suggestions have produced
            // a value; queries changing within 300 ms collapse to the last one.
            combine(
                queryState.debounce(300L),
                suggestedLocationsUseCase()
            ) { query, suggestedLocations ->
                when {
                    // Priority is a non-blank query, then suggestions, then the default location.
                    // A whitespace-only query counts as blank.
                    query.isNotBlank() -> {
                        // Runs inside the combine transform, so a new suggestions emission also
                        // repeats the search while a query is present.
                        val places = placesSource.register(query, sessionToken = sessionToken)
                        if (places.isNotEmpty()) {
                            SupportLocationState.ItemsState.SearchedLocations(
                                places = places.map { place ->
                                    LocationItem.Searched(
                                        placeId = place.placeId,
                                        displayText = place.name,
                                        secondaryDisplayText = place.description
                                    )
                                }
                            )
                        } else {
                            // No search results yields Empty; it never falls back to suggestions.
                            SupportLocationState.ItemsState.Empty
                        }
                    }

                    suggestedLocations.isNotEmpty() -> {
                        SupportLocationState.ItemsState.SuggestedLocations(
                            suggestions = suggestedLocations.map { location ->
                                LocationItem.Suggested(
                                    locationId = location.id,
                                    displayText = location.address,
                                    secondaryDisplayText = "${location.city}, ${location.state}, ${location.country}"
                                )
                            }
                        )
                    }

                    else -> {
                        // Only consulted when the query is blank and there are no suggestions;
                        // null yields Empty.
                        val defaultLocation = defaultLocationUseCase.getUserLocation()
                        if (defaultLocation != null) {
                            SupportLocationState.ItemsState.VolunteerLocationItem(
                                place = LocationItem.VolunteerLocation(
                                    placeId = defaultLocation.placeId,
                                    displayName = defaultLocation.name,
                                    address = defaultLocation.description
                                )
                            )
                        } else {
                            SupportLocationState.ItemsState.Empty
                        }
                    }
                }
            }
        }

        // Register transient state flow (delegates to transientStatePublisher)
        registerNewFlow {  TransientStateMapper(transientStatePublisher.observeLoading()) }
    }

    override fun onQueryChanged(query: String) {
        queryState.update { query }
    }

    override fun onLocationSelected(locationItem: LocationItem) {
        launch {
            runTransient {
                // Uses the same session token as the searches that produced the item.
                selectLocationUseCase.invoke(
                    selectedLocation = locationItem,
                    sessionToken = sessionToken
                )
            }
        }
    }
}
