package app.countryselect

import countries.CountryCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each list from upstream is wrapped unchanged, one Countries state per emission.
 */
class CountrySelectStateFlow(
    private val upstream: Flow<List<CountryCode>>
) : Flow<CountrySelectSearchState.Countries> by upstream.map({
    CountrySelectSearchState.Countries(
        countries = it
    )
})
