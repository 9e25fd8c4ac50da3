/*
 * Event status tags are serialized as the strings "0" through "6" instead of the constant names.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiInfoTag {
    /**
     * Unlike ApiEventType, these constants carry no Int field, so the number exists only as the
     * serial name.
     */
    @SerialName("0")
    NONE,

    @SerialName("1")
    STARTING_SOON,

    @SerialName("2")
    HAPPENING_NOW,

    @SerialName("3")
    CANCELED,

    @SerialName("4")
    FEEDBACK_NEEDED,

    @SerialName("5")
    FINISHED,

    @SerialName("6")
    FULL,
}
