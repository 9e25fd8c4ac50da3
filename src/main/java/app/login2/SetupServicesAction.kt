package app.login2

import timeout.g0_2

class SetupServicesAction(
    private val login: UserScopedService,
    private val name: String
) {
    /**
     * Suspends until login.run() returns; every invocation runs it again.
     */
    suspend operator fun invoke(scope: g0_2) {
        login.run()
    }
}
