package landetec

import report.ReportReason
import the.phoenix.shared.feature.chat.model.ChatMessage

/**
 * Reports content or a conversation to trust and safety. Written from its callers: the comments and
 * wall view models report comments and posts, ReportConversationUseCaseImpl reports a conversation's
 * latest messages with the member's details.
 */
interface LandeTecSource {
    suspend fun reportComment(commentId: String, reason: ReportReason)

    suspend fun reportPost(postId: String, reason: ReportReason)

    /** Reports a post of a wall. */
    suspend fun report(postId: String, reason: ReportReason)

    suspend fun reportMessages(messages: List<ChatMessage.Text>, reason: ReportReason, details: String)
}
