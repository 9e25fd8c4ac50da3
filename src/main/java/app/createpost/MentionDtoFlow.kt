/*
 * Maps each emitted list of members to display-ready mention entries, keeping the order and size
 * of the list. The view model is passed in only for its role presentation factory, which turns
 * each member's role into its displayed form. The other member fields are copied across unchanged.
 */
package app.createpost

import app.mention.PresentableMentionedMember
import app.user.MemberInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MentionDtoFlow(
    private val upstream: Flow<List<MemberInfo>>,
    private val mapper: CreatePostViewModel
) : Flow<List<PresentableMentionedMember>> {

    override suspend fun collect(
        collector: FlowCollector<List<PresentableMentionedMember>>
    ) {
        upstream.collect(MentionDtoFlowCollector(collector, mapper))
    }

    private class MentionDtoFlowCollector(
        val downstream: FlowCollector<List<PresentableMentionedMember>>,
        val mapper: CreatePostViewModel
    ) : FlowCollector<List<MemberInfo>> {

        override suspend fun emit(
            value: List<MemberInfo>
        ) {
            // An empty member list gives an empty mention list, which is still emitted downstream.
            val mentions = value.map { memberInfo ->
                PresentableMentionedMember(
                    memberInfo.memberId,
                    memberInfo.displayName,
                    mapper.memberRolePresentationFactory.create(memberInfo.role),
                    memberInfo.avatarImage,
                    memberInfo.location
                )
            }

            downstream.emit(mentions)
        }
    }
}
