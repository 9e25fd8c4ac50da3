/*
 * Adapts a flow of user lists into a flow of suggested-items states by wrapping each list as it
 * arrives, without looking at or changing the users.
 */
package app.connect.search

import connect.model.ConnectUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuggestedDistinctFlow(
    private val upstream: Flow<List<ConnectUser>>,
) : Flow<ExperienceState.ItemsState.SuggestedItems> {
    override suspend fun collect(collector: FlowCollector<ExperienceState.ItemsState.SuggestedItems>) {
        // Each collect call collects the upstream again, and every list it emits is passed
        // downstream in order, including empty lists.
        upstream.collect(SuggestedDistinctCollector(collector))
    }

    // Wraps each list of users into the suggested items state.
    private class SuggestedDistinctCollector(
        private val downstream: FlowCollector<ExperienceState.ItemsState.SuggestedItems>,
    ) : FlowCollector<List<ConnectUser>> {
        override suspend fun emit(value: List<ConnectUser>) {
            downstream.emit(ExperienceState.ItemsState.SuggestedItems(value))
        }
    }
}
