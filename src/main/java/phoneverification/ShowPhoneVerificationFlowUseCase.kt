package phoneverification

import app.submission.PhoneNumberSubmission

/**
 * Starts phone number verification for the given target; the screens go on to that target once
 * the number is verified. Written from its callers (connect, spaces, deep links).
 */
interface ShowPhoneVerificationFlowUseCase {
    operator fun invoke(verificationScreenTarget: PhoneNumberSubmission)
}
