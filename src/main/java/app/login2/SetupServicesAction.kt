package app.login2

import kotlinx.coroutines.CoroutineScope

class SetupServicesAction(
    private val login: UserScopedService,
    private val name: String
) {
    /**
     * Suspends until login.run() returns; every invocation runs it again.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        login.run()
    }
}
