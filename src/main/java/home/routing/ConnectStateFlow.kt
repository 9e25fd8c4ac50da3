/*
 * Exposes a boolean state as transient home items, one per value.
 */
package home.routing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ConnectStateFlow(
    val upstream: MutableStateFlow<Boolean>,
) : Flow<HomeItem.Transient> {

    override suspend fun collect(collector: FlowCollector<HomeItem.Transient>) {
        // Never completes, as collecting a state flow never ends.
        return upstream.collect { connected -> collector.emit(HomeItem.Transient(connected)) }
    }
}
