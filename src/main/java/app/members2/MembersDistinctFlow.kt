/*
 * Wraps each list of members from upstream in a MembersViewState.Members value and passes it on,
 * so every upstream list becomes exactly one downstream emission.
 */
package app.members2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MembersDistinctFlow(private val upstream: Flow<List<Member>>) : Flow<MembersViewState.Members> {
    override suspend fun collect(collector: FlowCollector<MembersViewState.Members>) {
        upstream.collect(MembersDistinctCollector(collector))
    }

    private class MembersDistinctCollector(private val result: FlowCollector<MembersViewState.Members>) : FlowCollector<List<Member>> {
        override suspend fun emit(value: List<Member>) {
            result.emit(MembersViewState.Members(value))
        }
    }
}
