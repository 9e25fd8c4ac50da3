package phoneverification

import app.paginated.PaginatedEndpoint2
import countries.CountryCode

/**
 * The country codes matching a search, as a paginated endpoint. Written from
 * CountrySelectSearchViewModel and the Koin definitions.
 */
interface GetCountryCodesUseCase {
    fun execute(query: String): PaginatedEndpoint2<CountryCode>
}
