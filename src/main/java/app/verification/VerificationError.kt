package app.verification

/**
 * Why a code was not verified. Written from its caller CodeVerificationViewModel: a wrong code
 * (HTTP 404) or an expired one (HTTP 400).
 */
enum class VerificationError {
    WRONG_CODE,
    EXPIRED_CODE
}
