/*
 * Takes the first phone number from the sender's scope flow and asks the verification source to
 * send a code to it, then returns that source's country codes as a string.
 */
package phoneverification

import kotlinx.coroutines.flow.first
import app.phoneverification.PhoneVerificationSource
import app.phoneverification.VerificationSender

class RequestSmsCodeUseCaseImpl(
    private val verificationCodeSource: PhoneVerificationSource,
    private val phoneNumberPublisher: VerificationSender,
) : RequestSmsCodeUseCase {

    override suspend operator fun invoke(): String {
        val phoneNumber = phoneNumberPublisher.getScope().first()
        verificationCodeSource.sendVerificationCode(phoneNumber)
        return verificationCodeSource.fetchCountryCodes()
    }
}
