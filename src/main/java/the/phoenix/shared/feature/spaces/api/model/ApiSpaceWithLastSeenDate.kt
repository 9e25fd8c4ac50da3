/*
 * Serializable space id and last-seen date string, read from JSON keys spaceId and lastSeen.
 */
package the.phoenix.shared.feature.spaces.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiSpaceWithLastSeenDate(
        @SerialName("spaceId") val id: String,
        @SerialName("lastSeen") val lastSeenDate: String
)
