/*
 * A cold flow that wraps each upstream Boolean in a NotificationIndicatorState and emits it in
 * order. Nothing runs until collect is called.
 */
package connect2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectBooleanFlow(
    private val upstream: Flow<Boolean>
) : Flow<ConnectViewState.NotificationIndicatorState> {
    override suspend fun collect(collector: FlowCollector<ConnectViewState.NotificationIndicatorState>) {
        upstream.collect { collector.emit(ConnectViewState.NotificationIndicatorState(it)) }
    }
}
