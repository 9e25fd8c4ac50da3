/*
 * Turns a stream of LocationSelectionAction into LocationSelectionState. Each collection wraps the
 * collector in LocationStateCollector, which uses each emitted action only as a trigger to read
 * the view model's source field.
 */
package app.locationselection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LocationStateFlow(
    private val upstream: Flow<LocationSelectionAction>,
    private val source: LocationSelectionViewModelImpl,
) : Flow<LocationSelectionState> {

    override suspend fun collect(collector: FlowCollector<LocationSelectionState>) {
        upstream.collect(LocationStateCollector(collector, source))
    }

    private class LocationStateCollector(
        private val collector: FlowCollector<LocationSelectionState>,
        private val source: LocationSelectionViewModelImpl,
    ) : FlowCollector<LocationSelectionAction> {

        /**
         * Example: if source.source is ShowEvents with title "Nearby", Show("Nearby") is emitted
         * even when the upstream value was a different action; any other current action yields
         * Loading.instance.
         */
        override suspend fun emit(value: LocationSelectionAction) {
            // The state is derived from the view model's current action, not from the emitted value.
            collector.emit(
                when (val action = source.source) {
                    is LocationSelectionAction.ShowEvents -> {
                        Show(action.title)
                    }
                    // Reset shows Loading.
                    else -> Loading.instance
                }
            )
        }
    }
}
