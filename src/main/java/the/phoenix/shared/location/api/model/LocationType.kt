/*
 * Serializable enum whose single value, PHYSICAL, is encoded as "physical".
 */
package the.phoenix.shared.location.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LocationType {
    @SerialName("physical")
    PHYSICAL;
}
