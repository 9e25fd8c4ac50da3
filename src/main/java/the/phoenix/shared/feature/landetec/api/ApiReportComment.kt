/*
 * Serializable request body reporting a comment; commentId is written under the JSON key
 * postCommentId.
 */
package the.phoenix.shared.feature.landetec.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiReportComment(
    @SerialName("postCommentId")
    val commentId: String,
    val reportReasonId: Int,
    val reportComment: String?,
) {
    /**
     * Shortcut that leaves reportComment null.
     */
    constructor(commentId: String, reportReasonId: Int) : this(commentId, reportReasonId, null)
}
