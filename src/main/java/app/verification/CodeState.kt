package app.verification

/** The code the user has entered. Written from its callers CodeVerificationViewModel and CodeLengthFlow. */
data class CodeState(val code: String)
