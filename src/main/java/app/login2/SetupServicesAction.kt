/*
 * A suspend function object that, when invoked with a scope, calls run on the given login service.
 */
package app.login2

import kotlinx.coroutines.CoroutineScope

class SetupServicesAction(
    private val login: UserScopedService,
    private val name: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        login.run()
    }
}
