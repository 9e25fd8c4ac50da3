package phoneverification

import app.submission.PhoneNumberSubmission

/**
 * Sends the entered phone number and moves on to the code screen for the given target. Written
 * from its implementation and PhoneNumberInputViewModelImpl.
 */
interface SubmitPhoneNumberUseCase {
    suspend operator fun invoke(phoneNumber: String, request: PhoneNumberSubmission)
}
