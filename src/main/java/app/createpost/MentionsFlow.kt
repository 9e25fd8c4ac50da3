/*
 * Converts each text-and-cursor update into a PostValidation result. The text is split into its
 * plain text and its mention entries to build a PresentablePost, and the cursor position is passed
 * through unchanged.
 */
package app.createpost

import app.mention.TextWithCursor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MentionsFlow(
    private val upstream: Flow<TextWithCursor>
) : Flow<CreatePostValidationResult.PostValidation> {

    override suspend fun collect(
        collector: FlowCollector<CreatePostValidationResult.PostValidation>
    ) {
        upstream.collect(MentionsFlowCollector(collector))
    }

    private class MentionsFlowCollector(
        val downstream: FlowCollector<CreatePostValidationResult.PostValidation>
    ) : FlowCollector<TextWithCursor> {
        override suspend fun emit(
            value: TextWithCursor
        ) {
            val text = value.text
            // Both parts come from the same text value, so the plain text and the mentions match.
            val presentablePost = PresentablePost(text.toPlainText(), text.getPresentableMentions())
            downstream.emit(CreatePostValidationResult.PostValidation(presentablePost, value.cursor))
        }
    }
}
