package phoneverification

import app.phoneverification.CountryCodeSource
import countries.CountryCode

/**
 * Reads the default country code from the country code source (EventCacheDefinition builds it).
 */
class GetDefaultCountryCodeUseCaseImpl(
    private val countryCodeSource: CountryCodeSource,
) : GetDefaultCountryCodeUseCase {
    override suspend operator fun invoke(): CountryCode = countryCodeSource.getDefaultCountryCode()
}
