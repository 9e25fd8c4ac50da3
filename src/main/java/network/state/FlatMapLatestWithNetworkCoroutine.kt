/*
 * Emits everything from the flow that map builds while the network is active; otherwise it emits
 * nothing and map is never called.
 */
package network.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

suspend inline fun <T> FlowCollector<T>.flatMapLatestWithNetworkCoroutine(
    activeNetwork: Boolean,
    crossinline map: () -> Flow<T>,
) {
    val flow = if (activeNetwork) {
        map()
    } else {
        emptyFlow()
    }
    emitAll(flow)
}
