package app.fenlaren.citypicker

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import locale.getLocale
import logging.Logger
import network.NetworkStateChecker
import places.PlacePrediction
import app.places.UsCity
import distance.EventRepository
import routing.RoutingActionsDispatcher
import state.ModelStartMode
import state.TransientStatePublisher
import fenlaren.usecase.TeamCitySelectionHandler
import fenlaren.usecase.TeamDetailsSource

/**
 * FenlaRen city picker: registers the query, search result and city check models
 * and delegates the transient state to [transientStatePublisher].
 */
class CityPickerViewModel(
    private val placesSource: EventRepository,
    private val getTeamSuggestedLocationUseCase: TeamDetailsSource,
    private val selectTeamCityUseCase: TeamCitySelectionHandler,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStateChecker,
    private val transientStatePublisher: TransientStatePublisher,
) : BaseViewModel(routingActionsDispatcher, networkStatePublisher), TransientStatePublisher {

    private val searchText = MutableStateFlow("")
    /**
     * Read once at construction, so later locale changes do not affect searches or suggestions.
     */
    private val countryCode: String = getLocale()

    init {
        registerStateProvider(QueryAction::class, { QueryMappingFlow(searchText) }, ModelStartMode.PASSIVE)

        registerStateProvider(
            LocationSearchResult::class,
            {
                // Each change restarts a 300 ms wait, so quickly typing "aus" runs one search, not
                // three; the initial empty text is delayed too. combine emits only after both
                // flows have a value.
                searchText.debounce(300L)
                    .combine(
                        getTeamSuggestedLocationUseCase.teamDetails(countryCode),
                    ) { query, usCity ->
                        if (query.isNotBlank()) {
                            // This network search runs once per debounced query or suggested-city
                            // change.
                            searchPlaces(query)
                        } else if (usCity != null) {
                            // A blank query falls back to the team's suggested city, if there is
                            // one.
                            LocationSearchResult.Recent(LocationItem.Saved(usCity))
                        } else {
                            LocationSearchResult.Empty
                        }
                    }
            },
            ModelStartMode.PASSIVE,
        )

        registerStateProvider(
            CityCheck::class,
            { CityCheckFlow(transientStatePublisher.isLoading()) },
            ModelStartMode.PASSIVE,
        )
    }

    override fun onQueryChanged(query: String) {
        // StateFlow ignores a value equal to the current one, so the same text starts no new
        // search.
        searchText.update { query }
    }

    override fun isProcessing(): Flow<Boolean> = transientStatePublisher.isProcessing()

    override fun isLoading(): Flow<Boolean> = transientStatePublisher.isLoading()

    override suspend fun setLoading(value: Boolean) =
        transientStatePublisher.setLoading(value)

    override suspend fun <T> withLoading(block: suspend () -> T): T =
        transientStatePublisher.withLoading(block)

    override fun selectLocation(locationItem: LocationItem) {
        launch {
            // Wrapping the selection in withLoading drives isLoading, which also feeds the
            // CityCheck model.
            withLoading {
                when (locationItem) {
                    is LocationItem.Saved -> {
                        selectTeamCityUseCase.execute(locationItem.usCity)
                    }
                    is LocationItem.Prediction -> {
                        // When details or the ZIP are missing, the block ends without selecting a
                        // city, and the failure is only logged.
                        val resolvedCity = resolveSuggestion(locationItem.prediction) ?: return@withLoading
                        selectTeamCityUseCase.execute(resolvedCity)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Looks up the place details of [prediction]; null when they or the ZIP code are missing.
     */
    private suspend fun resolveSuggestion(prediction: PlacePrediction): UsCity? {
        val details = placesSource.getPlaceDetails(prediction.placeId, countryCode)
        val zip = details?.addressInfo?.zipCode
        // Both are needed to build a UsCity: the coordinates come from details, the ZIP from its
        // address info.
        if (details == null || zip == null) {
            Logger.error("FenlaRen City Picker: Unable to get LatLng or ZIP for $prediction", null)
            return null
        }

        return UsCity(
            placeId = prediction.placeId,
            name = prediction.name,
            stateAbbreviation = prediction.stateAbbreviation,
            locationCoordinates = details.locationCoordinates,
            zip = zip,
        )
    }

    private suspend fun searchPlaces(query: String): LocationSearchResult {
        val predictions = placesSource.searchPredictions(query, countryCode)
        return if (predictions.isNotEmpty()) {
            LocationSearchResult.Results(predictions.map { LocationItem.Prediction(it) })
        } else {
            LocationSearchResult.Empty
        }
    }
}
