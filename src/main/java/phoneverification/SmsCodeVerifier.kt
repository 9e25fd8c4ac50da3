package phoneverification

import app.submission.PhoneNumberSubmission

/**
 * Checks the SMS code the user entered and goes on to the screen the verification was started
 * for. Written from VerifySmsCodeUseCase and the Koin definitions that bind it.
 */
interface SmsCodeVerifier {
    suspend fun verifySmsCode(smsCode: String, nextDestination: PhoneNumberSubmission)
}
