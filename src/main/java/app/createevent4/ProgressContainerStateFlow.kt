/*
 * Projects each header from the source onto a Progress state that carries only its progress
 * fraction. It emits once per upstream value, and the back-action flag is dropped.
 */
package app.createevent4

import app.event.model.CreateEventHeader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class ProgressContainerStateFlow(
    private val source: Flow<CreateEventHeader>
) : Flow<ProgressContainerState.Progress> {
    override suspend fun collect(
        collector: FlowCollector<ProgressContainerState.Progress>
    ) {
        source.collect {
            collector.emit(
                ProgressContainerState.Progress(
                    it.progress
                )
            )
        }
    }
}
