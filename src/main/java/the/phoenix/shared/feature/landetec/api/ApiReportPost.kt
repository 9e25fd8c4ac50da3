/*
 * Serializable request body reporting a post by id with a reason id and an optional comment.
 */
package the.phoenix.shared.feature.landetec.api

import kotlinx.serialization.Serializable

@Serializable
data class ApiReportPost(
    val postId: String,
    val reportReasonId: Int,
    val reportComment: String?,
) {
    /**
     * Leaves reportComment null.
     */
    constructor(postId: String, reportReasonId: Int) : this(postId, reportReasonId, null)
}
