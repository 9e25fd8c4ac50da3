/*
 * Turns every value it receives into a router refresh, dispatching RouterRefreshAction only while
 * the collecting coroutine is still active.
 */
package the.phoenix.android.network

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

internal class NetworkStateCollector<T>(
    private val impl: NetworkStateObserverImpl
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (coroutineContext.isActive) {
            impl.routingActionsDispatcher.dispatch(RouterRefreshAction)
        }
    }
}
