/*
 * Wraps each emitted list of presentable country codes in a Content state by delegating to the
 * mapped upstream.
 */
package app.countryselect

import countries.PresentableCountryCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CountrySelectStateFlow(
    private val upstream: Flow<List<PresentableCountryCode>>
) : Flow<CountrySelectSearchState.Content> by upstream.map({
    CountrySelectSearchState.Content(
        it
    )
})
