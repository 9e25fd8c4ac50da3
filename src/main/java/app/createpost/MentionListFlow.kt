/*
 * Wraps each list of mention candidates in a FilteredValidation result, one result for each
 * upstream list. This lets filtered mentions travel on the same validation stream as the other
 * results.
 */
package app.createpost

import app.mention.PresentableMentionedMember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MentionListFlow(
    private val upstream: Flow<List<PresentableMentionedMember>>
) : Flow<CreatePostValidationResult.FilteredValidation> {

    override suspend fun collect(
        collector: FlowCollector<CreatePostValidationResult.FilteredValidation>
    ) {
        upstream.collect(MentionListFlowCollector(collector))
    }

    private class MentionListFlowCollector(
        private val downstream: FlowCollector<CreatePostValidationResult.FilteredValidation>
    ) : FlowCollector<List<PresentableMentionedMember>> {

        override suspend fun emit(
            value: List<PresentableMentionedMember>
        ) {
            // The list is passed on unchanged, even when it is empty.
            downstream.emit(CreatePostValidationResult.FilteredValidation(value))
        }
    }
}
