/*
 * Turns each members state from MembersUpdates into a ConstantStateFunction and emits that as a
 * transform applied to the current members view state.
 */
package app.teammembers2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MembersTransformFlow(
    private val upstream: MembersUpdates
): Flow<(TeamMembersViewState.Members) -> TeamMembersViewState.Members> {
    override suspend fun collect(collector: FlowCollector<(TeamMembersViewState.Members) -> TeamMembersViewState.Members>) {
        // One transform is emitted per upstream state, in the same order.
        upstream.collect { viewState ->
            collector.emit(ConstantStateFunction(viewState))
        }
    }

}
