/*
 * Looks up the default country code and then passes the result to the requester's send method, one
 * step after the other.
 */
package phoneverification

import app.phoneverification.VerificationRequester

class SetDefaultCountryCodeUseCaseImpl(
    private val getDefaultCountryCodeUseCase: GetDefaultCountryCodeUseCase,
    private val countryCodePublisher: VerificationRequester,
) : SetDefaultCountryCodeUseCase {

    override suspend operator fun invoke() {
        val defaultCountryCode = getDefaultCountryCodeUseCase.invoke()
        countryCodePublisher.send(defaultCountryCode)
    }
}
