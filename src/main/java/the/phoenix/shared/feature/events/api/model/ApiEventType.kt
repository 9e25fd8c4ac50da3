/*
 * Event kinds are serialized as the strings "1" to "3", and apiValue holds the same number as an
 * Int for use in code.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiEventType(
    val apiValue: Int
) {
    @SerialName("1")
    LIVE_STREAM(1),

    @SerialName("2")
    IN_PERSON(2),

    @SerialName("3")
    ON_DEMAND(3),
}
