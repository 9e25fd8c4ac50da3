/*
 * Signs a user in through a social provider, keeping loginState true while working, then hands the
 * fetched profile to SocialSignInResultHandler for routing.
 */
package auth.welcome

import app.user.UserProfile
import app.enums.EnumOrdinals

suspend fun WelcomePresenter.socialSignIn(
  method: Int,
  idToken: String,
  accessToken: String,
  email: String
) {
  try {
    loginState.value = true
    // Ordinals 0, 1 and 2 select Apple, Google and Facebook; any other ordinal skips
    // authentication but still fetches the profile.
    when (EnumOrdinals.ordinal(method)) {
      0 -> userSource.authenticateApple(idToken, "", "")
      1 -> userSource.authenticateGoogle(idToken)
      2 -> userSource.authenticateFacebook(accessToken)
    }
    val userProfile : UserProfile = userSource.currentUserProfile()
    runAction(SocialSignInResultHandler(userProfile))
  } catch (e: RuntimeException) {
    // A failed sign-in is dropped; the loading state is reset below.
  } finally {
    loginState.value = false
  }
}
