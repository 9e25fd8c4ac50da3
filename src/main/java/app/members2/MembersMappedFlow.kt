/*
 * Turns each list of member details from upstream into a list of Member rows of the same order and
 * size, then emits it. The view model is passed in only for its role presentation factory.
 */
package app.members2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import members.MemberDetails

internal class MembersMappedFlow(
    private val upstream: Flow<List<MemberDetails>>,
    private val mapper: MembersViewModelImpl,
) : Flow<List<Member>> {
    override suspend fun collect(collector: FlowCollector<List<Member>>) {
        upstream.collect(MembersMappedCollector(collector, mapper))
    }

    private class MembersMappedCollector(
        private val result: FlowCollector<List<Member>>,
        private val mapper: MembersViewModelImpl,
    ) : FlowCollector<List<MemberDetails>> {
        override suspend fun emit(value: List<MemberDetails>) {
            result.emit(value.map {
                // Id, display name and avatar are copied unchanged; only the role goes through the
                // factory.
                Member(
                    it.id,
                    it.displayName,
                    it.avatarImage,
                    mapper.memberRolePresentationFactory.create(it.role),
                )
            })
        }
    }
}
