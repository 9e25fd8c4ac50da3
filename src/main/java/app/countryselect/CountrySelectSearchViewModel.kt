/*
 * Drives a country-code search screen. Typed text goes into a state flow and is debounced, then
 * turned into one paged endpoint per query. The endpoint's loaded list is combined with the code
 * currently held by the verification requester to build the screen content. Two state flows are
 * registered at construction: one for the list and one echoing the query text. Selecting a country
 * publishes it back and closes the screen.
 */
package app.countryselect

import app.flow.operators.shareWithDefaultTimeout
import app.paginated.PaginatedEndpoint2
import app.phoneverification.VerificationRequester
import app.state.StateFlowPolicy
import countries.CountryCode
import countries.PresentableCountryCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import network.state.NetworkStatePublisher
import phoneverification.GetCountryCodesUseCase
import routing.RoutingActionsDispatcher
import ui.state.StateFlows

class CountrySelectSearchViewModel(
    getCountryCodesUseCase: GetCountryCodesUseCase,
    routingActionsDispatcher: RoutingActionsDispatcher,
    networkStatePublisher: NetworkStatePublisher,
    private val countryCodePublisher: VerificationRequester
) : CountrySelectBaseViewModel(
    routingActionsDispatcher,
    networkStatePublisher
) {
    /**
     * Single source of the query text; each onQueryChanged write restarts the debounce below.
     */
    private val queryState =
        StateFlows.createState("")

    /**
     * A query must stay unchanged for 300 ms before the use case builds an endpoint for it, so
     * fast typing yields one endpoint for the final text only.
     */
    private val countryCodesFlow =
        queryState
            .debounce(300)
            .let {
                CountryCodeSearchFlow(
                    upstream = it,
                    getCountryCodesUseCase = getCountryCodesUseCase
                )
            }
            .shareWithDefaultTimeout()

    private val filteredCountries =
        countryCodesFlow
            .flatMapLatest {
                // flatMapLatest cancels the previous endpoint's load once a newer query's endpoint
                // arrives, so stale results cannot overwrite newer ones.
                it.load()
            }
            .shareWithDefaultTimeout()

    init {
        registerStateFlow(
            stateKClass = CountrySelectSearchState.Content::class,
            {
                CountrySelectStateFlow(
                    upstream = combine(
                        flow = filteredCountries,
                        flow2 = countryCodePublisher.getScope(),
                        transform = { countryCodes, selectedCountryCode ->
                            countryCodes.sortedByDescending {
                                // Booleans order false before true, so sorting descending puts the
                                // selected code first, and the stable sort keeps the rest in
                                // order: [A, B, C] with B selected gives [B, A, C]. A null
                                // selection matches nothing and leaves the order unchanged.
                                it.id == selectedCountryCode?.id
                            }.map { PresentableCountryCode(it.id, "(${it.code})", it.name, it.flagImageUri, it.id == selectedCountryCode?.id) }
                        }
                    )
                )
            },
            StateFlowPolicy.Default
        )
        registerStateFlow(
            stateKClass = CountrySelectSearchState.SearchQuery::class,
            {
                QueryStateFlow(
                    queryState
                )
            },
            StateFlowPolicy.Default
        )
    }

    override fun fetchMore() {
        launch {
            countryCodesFlow
                .first()
                .cancel()
        }
    }

    override fun onClose() = goBack()

    override fun onQueryChanged(
        query: String
    ) {
        queryState.value = query
    }

    override fun onCountrySelected(
        countryCodeId: String
    ) {
        launch {
            // The id is looked up only in the list as currently filtered, so a country outside the
            // present search results is not found.
            val countryCodes =
                filteredCountries.first()

            val selectedCountryCode =
                countryCodes.firstOrNull {
                    it.id == countryCodeId
                }

            // With no match nothing is published, but the screen still closes below.
            selectedCountryCode?.let {
                countryCodePublisher.send(it)
            }

            onClose()
        }
    }

    /**
     * Maps each query text to the endpoint the use case returns for it; the list itself is loaded
     * later, in filteredCountries.
     */
    class CountryCodeSearchFlow(
        private val upstream: Flow<String>,
        private val getCountryCodesUseCase: GetCountryCodesUseCase
    ) : Flow<PaginatedEndpoint2<CountryCode>> by upstream.map({ query ->
        getCountryCodesUseCase.execute(
            query = query
        )
    })
}
