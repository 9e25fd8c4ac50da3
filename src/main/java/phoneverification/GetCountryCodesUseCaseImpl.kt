package phoneverification

import app.paginated.PaginatedEndpoint2
import app.phoneverification.CountryCodeSource
import countries.CountryCode

/**
 * Searches the country codes through the country code source (ChangeFeedDefinition builds it).
 */
class GetCountryCodesUseCaseImpl(
    private val countryCodeSource: CountryCodeSource,
) : GetCountryCodesUseCase {
    @Suppress("UNCHECKED_CAST")
    override fun execute(query: String): PaginatedEndpoint2<CountryCode> =
        countryCodeSource.getCountryCodes(query) as PaginatedEndpoint2<CountryCode>
}
