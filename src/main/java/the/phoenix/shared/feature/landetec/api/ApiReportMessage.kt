/*
 * Serializable request body reporting a message text and the reported user, with a reason id and
 * an optional comment.
 */
package the.phoenix.shared.feature.landetec.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiReportMessage(
    @SerialName("reportReasonId")
    val reasonId: Int,
    @SerialName("reportMessageText")
    val messageText: String,
    @SerialName("reportedUserId")
    val otherUserId: String,
    val reportComment: String?,
) {
    /**
     * Argument order differs from the primary constructor; reportComment is null.
     */
    constructor(messageText: String, otherUserId: String, reasonId: Int) :
        this(reasonId, messageText, otherUserId, null)
}
