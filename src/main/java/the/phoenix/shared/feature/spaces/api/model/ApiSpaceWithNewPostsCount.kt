/*
 * Serializable space id with its new-post count; the id uses JSON key spaceId.
 */
package the.phoenix.shared.feature.spaces.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiSpaceWithNewPostsCount(
        @SerialName("spaceId") val id: String,
        val newPostsCount: Int
)
