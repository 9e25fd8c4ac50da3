/*
 * Lists the four intensity levels an event can carry; ApiEvent decodes its classIntensityId value
 * into one of them.
 */
package the.phoenix.shared.feature.events.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serialized as the numeric ids "1" to "4".
@Serializable
enum class ApiEventIntensity {
    @SerialName("1")
    LOW,

    @SerialName("2")
    MEDIUM,

    @SerialName("3")
    HIGH,

    @SerialName("4")
    ALL_LEVELS
}
