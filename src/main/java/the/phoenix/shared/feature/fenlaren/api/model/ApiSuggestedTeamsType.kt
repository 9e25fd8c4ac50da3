/*
 * Maps the API's lowercase strings "joined" and "location" to enum constants when decoding
 * suggested-team types.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiSuggestedTeamsType {
    @SerialName("joined")
    JOINED,

    @SerialName("location")
    LOCATION
}
