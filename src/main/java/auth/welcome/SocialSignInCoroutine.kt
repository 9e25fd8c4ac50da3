package auth.welcome

import app.user.UserProfile
import enums.EnumOrdinals

suspend fun CreateAccountViewModelImpl.socialSignIn(
  method: Int,
  idToken: String,
  accessToken: String,
  email: String
) {
  try {
    loginState.value = true
    // A method outside 0..2 matches no branch. The profile is still fetched and routed.
    when (EnumOrdinals.ordinal(method)) {
      0 -> userSource.authenticateGoogle(idToken)
      1 -> userSource.signInWithApple(idToken)
      2 -> userSource.signInWithFacebook(idToken, accessToken, email)
    }
    val userProfile : UserProfile = userSource.currentUserProfile()
    navigate(SocialSignInResultHandler(userProfile))
  } catch (e: RuntimeException) {
    // A failed sign-in is dropped; the loading state is reset below.
  } finally {
    loginState.value = false
  }
}
