package landetec

import report.ReportReason
import the.phoenix.shared.feature.chat.model.ChatMessage
import the.phoenix.shared.feature.landetec.api.ApiReportComment
import the.phoenix.shared.feature.landetec.api.ApiReportMessage
import the.phoenix.shared.feature.landetec.api.ApiReportPost

/**
 * Reports through LandeTecApi: a comment, a post (report is the walls' name for it), and each of a
 * conversation's messages with the member's details. The reason goes as its id, counted from 1.
 */
class LandeTecSourceImpl(private val api: LandeTecApi) : LandeTecSource {
    override suspend fun reportComment(commentId: String, reason: ReportReason) =
        api.reportComment(ApiReportComment(commentId, reason.id(), null))

    override suspend fun reportPost(postId: String, reason: ReportReason) =
        api.reportPost(ApiReportPost(postId, reason.id(), null))

    override suspend fun report(postId: String, reason: ReportReason) = reportPost(postId, reason)

    override suspend fun reportMessages(messages: List<ChatMessage.Text>, reason: ReportReason, details: String) {
        for (message in messages) api.reportMessage(ApiReportMessage(reason.id(), message.text, message.userId, details))
    }

    private fun ReportReason.id() = ordinal + 1
}
