/*
 * Converts each TextWithCursor into a CommentState.CommentWithCursorState, pairing a
 * PresentableComment built from the text with the cursor value, which is passed through unchanged.
 */
package app.comment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.mention.TextWithCursor

class ItemStateMapper(
    val upstream: Flow<TextWithCursor>
) : Flow<CommentState.CommentWithCursorState> {

    override suspend fun collect(
        collector: FlowCollector<CommentState.CommentWithCursorState>
    ) {
        upstream.collect(ItemStateCollector(collector))
    }

    class ItemStateCollector(
        val downstream: FlowCollector<CommentState.CommentWithCursorState>
    ) : FlowCollector<TextWithCursor> {

        override suspend fun emit(value: TextWithCursor) {
            val text = value.text
            // The comment takes both the text's plain-text form and its presentableMentions from
            // the same text value within a single emission.
            val comment = text.run {
                PresentableComment(
                    toPlainText(),
                    presentableMentions
                )
            }

            downstream.emit(
                CommentState.CommentWithCursorState(
                    comment,
                    value.cursor
                )
            )
        }
    }
}
