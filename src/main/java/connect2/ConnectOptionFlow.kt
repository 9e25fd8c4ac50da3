/*
 * Maps each upstream Boolean to a TooltipState, one emission per value. Upstream is collected anew
 * each time this flow is collected.
 */
package connect2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConnectOptionFlow(
    private val upstream: Flow<Boolean>
) : Flow<ConnectViewState.TooltipState> {
    override suspend fun collect(collector: FlowCollector<ConnectViewState.TooltipState>) {
        upstream.collect { collector.emit(ConnectViewState.TooltipState(it)) }
    }
}
