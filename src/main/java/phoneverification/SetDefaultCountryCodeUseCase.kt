package phoneverification

/**
 * Publishes the default country code to the phone number input. Written from its implementation
 * and PhoneNumberInputViewModelImpl.
 */
interface SetDefaultCountryCodeUseCase {
    suspend operator fun invoke()
}
