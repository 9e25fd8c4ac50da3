/*
 * Adapts a MutableSharedFlow<Unit> into a Flow of LocationSelectionState.Empty. Each collector
 * subscribes to the shared upstream, and every Unit it delivers is replaced by the single
 * Empty.INSTANCE value.
 */
package app.locationselection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

internal class LocationEventFlow(
    private val upstream: MutableSharedFlow<Unit>,
) : Flow<LocationSelectionState.Empty> {

    override suspend fun collect(
        collector: FlowCollector<LocationSelectionState.Empty>,
    ) {
        upstream.collect(LocationEventCollector(collector))
    }

    private class LocationEventCollector(
        private val collector: FlowCollector<LocationSelectionState.Empty>
    ) : FlowCollector<Unit> {

        override suspend fun emit(value: Unit) {
            collector.emit(LocationSelectionState.Empty.INSTANCE)
        }
    }
}
