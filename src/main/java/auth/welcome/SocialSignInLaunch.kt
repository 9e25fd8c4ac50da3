package auth.welcome

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine WelcomePresenter launches for a social sign-in: runs socialSignIn on the
 * presenter with the method code (1-based, see EnumOrdinals) and the tokens it was built with.
 * Written from its caller, WelcomePresenter; the continuation argument is unused.
 */
class SocialSignInCoroutine(
    private val presenter: WelcomePresenter,
    private val method: Int,
    private val idToken: String,
    private val accessToken: String?,
    private val email: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.socialSignIn(method, idToken, accessToken ?: "", email ?: "")
    }
}
