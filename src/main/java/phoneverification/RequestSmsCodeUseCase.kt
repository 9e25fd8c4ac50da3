package phoneverification

/**
 * Sends a verification code to the phone number being verified and returns the code loaded
 * afterwards. Written from its implementation and CodeVerificationViewModel.
 */
interface RequestSmsCodeUseCase {
    suspend operator fun invoke(): String
}
