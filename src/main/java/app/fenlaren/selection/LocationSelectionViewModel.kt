/*
 * Drives a location picker from one query state flow. The raw query feeds a Search state, and the
 * debounced query is combined with suggested locations to choose a list: place search results,
 * then suggestions, then the user's default location, then empty. Selecting an item hands it to
 * the team assignment handler inside a loading wrapper. A single session token is shared by
 * searches and selection.
 */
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
    routingActionsDispatcher,
    networkStatePublisher
), SharedState by transientStatePublisher {
    private val suggestedLocationsUseCase = getSyraRoSuggestedLocationsUseCase
    private val defaultLocationUseCase = getDefaultVolunteerLocationUseCase
    private val selectLocationUseCase = selectSyraRoLocationUseCase
    private val placesSource = placesSource

    /**
     * Starts empty, so the first list shows suggestions or the default location rather than search
     * results.
     */
    private val queryState = MutableStateFlow("")
    /**
     * Created once per view model and passed to every place search and to the selection call.
     */
    private val sessionToken = PlatformDateFormats.fallbackId()

    init {
        // Uses the raw query, so the search text updates on each keystroke while the list below
        // waits for the debounce.
        registerState { LocationSelectionStateMapper(queryState) }

        // Recomputes when the debounced query or the suggestions emit; queries typed less than 300
        // ms apart count as one.
        registerState {
            combine(
                queryState.debounce(300L),
                suggestedLocationsUseCase()
            ) { query, suggestedLocations ->
                when {
                    // A non-blank query always wins, so results replace suggestions;
                    // whitespace-only text counts as blank.
                    query.isNotBlank() -> {
                        val places = placesSource.register(query, sessionToken)
                        if (places.isNotEmpty()) {
                            SupportLocationState.ItemsState.SearchedLocations(
                                ArrayList(places.map { place ->
                                    LocationItem.Searched(
                                        place.placeId,
                                        place.name,
                                        place.description
                                    )
                                })
                            )
                        } else {
                            // No matches gives Empty even when suggestions exist.
                            SupportLocationState.ItemsState.Empty.EMPTY
                        }
                    }

                    suggestedLocations.isNotEmpty() -> {
                        // The subtitle joins city, state and country, e.g. Austin, TX, USA.
                        SupportLocationState.ItemsState.SuggestedLocations(
                            suggestedLocations.map { location ->
                                LocationItem.Suggested(
                                    location.id,
                                    location.address,
                                    "${location.city}, ${location.state}, ${location.country}"
                                )
                            }
                        )
                    }

                    else -> {
                        // Reached only when the query is blank and there are no suggestions.
                        val defaultLocation = defaultLocationUseCase.getUserLocation()
                        if (defaultLocation != null) {
                            SupportLocationState.ItemsState.VolunteerLocationItem(
                                LocationItem.VolunteerLocation(
                                    defaultLocation.placeId,
                                    defaultLocation.name,
                                    defaultLocation.description
                                )
                            )
                        } else {
                            SupportLocationState.ItemsState.Empty.EMPTY
                        }
                    }
                }
            }
        }

        // Register transient state flow (delegates to transientStatePublisher)
        registerState {  BooleanStateFlow(transientStatePublisher.observeLoading()) }
    }

    /**
     * Equal consecutive queries produce no new emission, since a state flow skips a value equal to
     * its current one.
     */
    override fun onQueryChanged(query: String) {
        queryState.update { query }
    }

    override fun onLocationSelected(locationItem: LocationItem) {
        launch {
            withLoading {
                selectLocationUseCase.handleTeamAssignment(
                    locationItem,
                    sessionToken
                )
            }
        }
    }
}
