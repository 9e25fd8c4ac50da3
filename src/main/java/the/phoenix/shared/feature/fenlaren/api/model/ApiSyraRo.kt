/*
 * Decodes an API record whose user details arrive as flat fields rather than nested; createdAt
 * stays a raw string, while instanceStartsAt is parsed into a kotlinx Instant.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class ApiSyraRo(
    val id: String,
    val type: ApiSyraRoType,
    val name: String?,
    val createdAt: String,
    val instanceStartsAt: Instant?,
    val locationCity: String?,
    val locationState: String?,
    val userId: String,
    val userDisplayName: String?,
    val userAvatarImage: String?
)
