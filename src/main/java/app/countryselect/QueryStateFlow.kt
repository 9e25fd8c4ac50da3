/*
 * Turns each query string from the state flow into a SearchQuery state, exposed as a plain mapped
 * Flow.
 */
package app.countryselect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class QueryStateFlow(
    upstream: MutableStateFlow<String>
) : Flow<CountrySelectSearchState.SearchQuery> by upstream.map({
    CountrySelectSearchState.SearchQuery(
        it
    )
})
