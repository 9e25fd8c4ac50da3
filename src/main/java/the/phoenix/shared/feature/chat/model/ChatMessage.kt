/*
 * Models a chat feed as date markers and text messages; only text messages carry a serializer.
 */
package the.phoenix.shared.feature.chat.model

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

sealed class ChatMessage {

    /**
     * Has no serializer, so it only exists in memory.
     */
    data class Date(val date: Instant) : ChatMessage()

    @OptIn(ExperimentalStdlibApi::class)
    @JvmExposeBoxed
    @Serializable
    data class Text(
        val id: String,
        val userId: String,
        val text: String,
        @SerialName("timeStamp")
        val timeToken: TimeToken
    ) : ChatMessage()
}
