/*
 * Turns each emitted list of MemberInfo into a list of PresentableMentionedMember. collect wraps
 * the caller's collector in a ConvertedListCollector, which maps every item and emits the whole
 * converted list downstream as one value. The shared converter is used only for its role
 * presentation factory.
 */
package app.comment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.mention.PresentableMentionedMember
import app.user.MemberInfo

class ConvertedListMapper(
    val upstream: Flow<List<MemberInfo>>,
    val converter: CreateCommentViewModelTemplate
) : Flow<List<PresentableMentionedMember>> {

    override suspend fun collect(
        collector: FlowCollector<List<PresentableMentionedMember>>
    ) {
        upstream.collect(
            ConvertedListCollector(
                collector,
                converter
            )
        )
    }

    class ConvertedListCollector(
        val downstream: FlowCollector<List<PresentableMentionedMember>>,
        val converter: CreateCommentViewModelTemplate
    ) : FlowCollector<List<MemberInfo>> {

        override suspend fun emit(
            value: List<MemberInfo>
        ) {
            downstream.emit(
                value.map { item ->
                    item.run {
                        PresentableMentionedMember(
                            memberId,
                            displayName,
                            converter.memberRolePresentationFactory
                                .create(role),
                            avatarImage,
                            location
                        )
                    }
                }
            )
        }
    }
}
