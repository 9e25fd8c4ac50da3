/*
 * A cold flow, not a kotlinx StateFlow: it wraps each upstream Boolean in a TransientState. It
 * holds no current value and drops no repeats.
 */
package connect2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectStateFlow(
    private val upstream: Flow<Boolean>
) : Flow<ConnectViewState.TransientState> {
    override suspend fun collect(collector: FlowCollector<ConnectViewState.TransientState>) {
        upstream.collect { collector.emit(ConnectViewState.TransientState(it)) }
    }
}
