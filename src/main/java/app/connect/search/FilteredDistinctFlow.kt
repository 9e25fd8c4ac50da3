/*
 * Adapts a flow of user lists into a flow of filtered-items states by wrapping each list as it
 * arrives, without looking at or changing the users.
 */
package app.connect.search

import connect.model.ConnectUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredDistinctFlow(
    private val upstream: Flow<List<ConnectUser>>,
) : Flow<ExperienceState.ItemsState.FilteredItems> {
    override suspend fun collect(collector: FlowCollector<ExperienceState.ItemsState.FilteredItems>) {
        // Each collect call collects the upstream again, and every list it emits is passed
        // downstream in order, including empty lists.
        upstream.collect(FilteredDistinctCollector(collector))
    }

    // Wraps each list of users into the filtered items state.
    private class FilteredDistinctCollector(
        private val downstream: FlowCollector<ExperienceState.ItemsState.FilteredItems>,
    ) : FlowCollector<List<ConnectUser>> {
        override suspend fun emit(value: List<ConnectUser>) {
            downstream.emit(ExperienceState.ItemsState.FilteredItems(value))
        }
    }
}
