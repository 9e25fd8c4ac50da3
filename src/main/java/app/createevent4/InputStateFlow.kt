package app.createevent4

import app.event.model.CreateEventHeader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import wl.f1_2

/**
 * Maps each header to a BackAction state that carries only backActionEnabled, emitting once per
 * upstream header.
 */
class InputStateFlow(
    private val source: f1_2<CreateEventHeader>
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
