/*
 * Projects each header from the source onto a BackAction state that carries only
 * backActionEnabled. It emits once per upstream header, with no filtering or deduplication, and
 * the progress value is ignored.
 */
package app.createevent4

import app.event.model.CreateEventHeader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class InputStateFlow(
    private val source: Flow<CreateEventHeader>
) : Flow<ProgressContainerState.BackAction> {
    override suspend fun collect(
        collector: FlowCollector<ProgressContainerState.BackAction>
    ) {
        source.collect {
            collector.emit(
                ProgressContainerState.BackAction(
                    it.backActionEnabled
                )
            )
        }
    }
}
