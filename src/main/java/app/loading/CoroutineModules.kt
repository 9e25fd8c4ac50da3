package app.loading

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The two long-lived coroutine scopes the services are built with: "appScope" lives as long as the
 * process, "userScope" is the one the chat sources run in. A failing child cancels neither.
 */
object CoroutineModules {
    @JvmField
    val coroutineModule = module {
        single<CoroutineScope>(named("appScope")) { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
        single<CoroutineScope>(named("userScope")) { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    }
}
