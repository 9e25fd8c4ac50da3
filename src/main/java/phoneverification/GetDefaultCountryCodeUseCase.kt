package phoneverification

import countries.CountryCode

/**
 * The country code the phone number input starts with. Written from SetDefaultCountryCodeUseCaseImpl
 * and the Koin definitions.
 */
interface GetDefaultCountryCodeUseCase {
    suspend operator fun invoke(): CountryCode
}
