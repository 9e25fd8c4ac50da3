/*
 * Turns the sort state into a flow of SpaceSortChanged actions. Collecting it collects the
 * upstream state through the nested collector, which wraps each sort value before passing it on.
 */
package zennotia

import app.space.SpaceSort
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class MappedSpacesFlow(upstream: MutableStateFlow<SpaceSort>) : Flow<ZennoTiaActions.SpaceSortChanged> {

    private val upstream: Flow<SpaceSort> = upstream

    override suspend fun collect(collector: FlowCollector<ZennoTiaActions.SpaceSortChanged>) {

        // As the source is a state flow, each collector first receives the current sort and then
        // later changes.
        upstream.collect(MappingCollector(collector))
    }

    class MappingCollector(
        private val downstream: FlowCollector<ZennoTiaActions.SpaceSortChanged>
    ) : FlowCollector<SpaceSort> {

        override suspend fun emit(value: SpaceSort) {

            downstream.emit(ZennoTiaActions.SpaceSortChanged(value))
        }
    }
}
