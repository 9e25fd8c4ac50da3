/*
 * Decides where the comment list should scroll after a post event. Only a NewComment moves it to
 * END_POSITION. Every other event, including any subtype not listed here, keeps DEFAULT.
 */
package app.comments2

import app.comments2.CommentPosition.DEFAULT
import app.comments2.CommentPosition.END_POSITION
import app.events2.PostEvent
import app.events2.PostEvent.Delete
import app.events2.PostEvent.Empty
import app.events2.PostEvent.JoinedStatusChanged
import app.events2.PostEvent.Like
import app.events2.PostEvent.NewComment
import app.events2.PostEvent.Refreshed
import app.events2.PostEvent.Report

class EndPositionCollector {

    companion object {

        fun positionFor(event: PostEvent): CommentPosition {
            return when (event) {
                is Refreshed,
                is Like,
                is JoinedStatusChanged,
                is Delete,
                is Report,
                is Empty -> DEFAULT
                is NewComment -> END_POSITION
                else -> DEFAULT
            }
        }
    }
}
