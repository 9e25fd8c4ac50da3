package app.signup

/**
 * Opens the sign-up screen (the onboarding screen's continue button).
 */
interface SignUpNavigator {
    fun showSignUp()
}
