/*
 * Drives a city picker screen. The typed query feeds a QueryState stream. After a 300 ms debounce,
 * it is also combined with the team's suggested city to give a ContentState stream of predictions,
 * a suggestion or Empty. Loading state comes from the injected SharedState, which this view model
 * also exposes by forwarding. selectLocation wraps the lookup and the save in withLoading. One
 * session token is shared by all places requests.
 */
package app.fenlaren.citypicker

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import app.di4.PlatformDateFormats
import app.loading.BaseViewModel
import app.loading.MutableSharedFlowWithLatestFactory
import app.loading.SharedState
import citypicker.ActionModels
import citypicker.CityPickerItem
import logging.Logger
import network.state.NetworkStatePublisher
import app.places.UsCityPrediction
import app.places.AddressDetails
import app.places.UsCity
import distance.EventRepository
import routing.RoutingActionsDispatcher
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
    networkStatePublisher: NetworkStatePublisher,
    private val transientStatePublisher: SharedState,
) : BaseViewModel<ActionModels>(routingActionsDispatcher, networkStatePublisher), SharedState {

    /**
     * Holds the latest typed query and starts empty, so content first shows the suggestion or
     * Empty. As a StateFlow, it drops a value equal to the current one.
     */
    private val searchText = MutableStateFlow("")
    /**
     * Made once per view model, so every search, lookup and suggestion shares one places session.
     */
    private val sessionToken: String = PlatformDateFormats.fallbackId()

    init {
        // Query state mirrors searchText with no debounce, so the text echoed to the field updates
        // at once.
        registerStateProvider(ActionModels.QueryState::class, { QueryMappingFlow(searchText) }, MutableSharedFlowWithLatestFactory)

        registerStateProvider(
            ActionModels.ContentState::class,
            {
                // Only text that stays unchanged for 300 ms reaches the search. Combine reruns the
                // mapping when either the text or the suggested city changes, so typing and then
                // clearing the field shows the suggestion again.
                searchText.debounce(300L)
                    .combine(
                        getTeamSuggestedLocationUseCase.teamDetails(sessionToken),
                    ) { query, usCity ->
                        if (query.isNotBlank()) {
                            // Typed text takes priority over the suggestion; blank text such as "
                            // " falls through to the suggestion branch.
                            searchPlaces(query)
                        } else if (usCity != null) {
                            ActionModels.ContentState.Partial(CityPickerItem.Suggestion(usCity))
                        } else {
                            ActionModels.ContentState.Empty
                        }
                    }
            },
            MutableSharedFlowWithLatestFactory,
        )

        registerStateProvider(
            ActionModels.LoadingState::class,
            { CityCheckFlow(transientStatePublisher.observeLoading()) },
            MutableSharedFlowWithLatestFactory,
        )
    }

    fun onQueryChanged(query: String) {
        searchText.update { query }
    }

    /**
     * These SharedState members forward unchanged to the publisher, so the view model and the
     * publisher report the same loading state.
     */
    override fun observeShowLoading(): Flow<Boolean> = transientStatePublisher.observeShowLoading()

    override fun observeLoading(): Flow<Boolean> = transientStatePublisher.observeLoading()

    override suspend fun setTransient(isLoading: Boolean) =
        transientStatePublisher.setTransient(isLoading)

    override suspend fun <T> withLoading(block: suspend () -> T): T =
        transientStatePublisher.withLoading(block)

    fun selectLocation(locationItem: CityPickerItem) {
        launch {
            withLoading {
                when (locationItem) {
                    is CityPickerItem.Suggestion -> {
                        selectTeamCityUseCase.handleTeamCitySelection(locationItem.place)
                    }
                    is CityPickerItem.Prediction -> {
                        // A prediction that cannot be resolved is dropped after logging, and
                        // nothing is saved.
                        val resolvedCity = resolveSuggestion(locationItem.prediction) ?: return@withLoading
                        selectTeamCityUseCase.handleTeamCitySelection(resolvedCity)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Looks up the place details of [prediction]; null when they or the ZIP code are missing.
     */
    private suspend fun resolveSuggestion(prediction: UsCityPrediction): UsCity? {
        val details: AddressDetails? = placesSource.fetchMember(prediction.placeId, sessionToken)
        val zip = details?.addressInfo?.zipCode
        // UsCity needs both the details and the ZIP; if either is missing, the error is logged and
        // null is returned.
        if (details == null || zip == null) {
            Logger.error("FenlaRen City Picker: Unable to get LatLng or ZIP for $prediction", null)
            return null
        }

        return UsCity(
            prediction.placeId,
            prediction.name,
            prediction.stateAbbreviation,
            details.locationCoordinates,
            zip,
        )
    }

    private suspend fun searchPlaces(query: String): ActionModels.ContentState {
        val predictions = placesSource.sendRequest(query, sessionToken)
        // No predictions gives Empty rather than an empty Results list.
        return if (predictions.isNotEmpty()) {
            ActionModels.ContentState.Results(predictions.map { CityPickerItem.Prediction(it) })
        } else {
            ActionModels.ContentState.Empty
        }
    }
}
