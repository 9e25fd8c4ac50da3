/*
 * Turns each StringWithMentions into a CommentState.ContinueState flag that says whether the text
 * has any visible content.
 */
package app.comment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.mention.StringWithMentions

class InvertedResultMapper(
    val upstream: Flow<StringWithMentions>
) : Flow<CommentState.ContinueState> {

    override suspend fun collect(
        collector: FlowCollector<CommentState.ContinueState>
    ) {
        upstream.collect(InvertedResultCollector(collector))
    }

    class InvertedResultCollector(
        val downstream: FlowCollector<CommentState.ContinueState>
    ) : FlowCollector<StringWithMentions> {

        override suspend fun emit(value: StringWithMentions) {
            downstream.emit(
                CommentState.ContinueState(
                    !value.toPlainText().isBlank()
                )
            )
        }
    }
}
