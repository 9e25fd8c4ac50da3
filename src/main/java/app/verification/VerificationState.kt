package app.verification

/**
 * The parts of the code verification screen's state. Written from its callers: the flows of
 * CodeVerificationViewModel (CodeLengthFlow, VerificationResultFlow, MappedTimerFlow,
 * MappedBooleanFlow) and the screen VerificationFragment that watches them.
 */
sealed class VerificationState {
    /** The code entered so far; complete once it has all six digits. */
    data class Code(val code: String, val isComplete: Boolean) : VerificationState()

    /** The error of the last verification, or null. */
    data class Error(val error: VerificationError?) : VerificationState()

    /** The resend timer: expired, or the remaining time as text. */
    data class Timer(val isExpired: Boolean, val text: String) : VerificationState()

    data class Loading(val isLoading: Boolean) : VerificationState()
}
