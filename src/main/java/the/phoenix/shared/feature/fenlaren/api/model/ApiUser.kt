/*
 * Holds a user for kotlinx.serialization; the JSON keys displayName and firstName fill
 * userDisplayName and userFirstName, and only id rejects null.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiUser(
    val id: String,
    @SerialName("displayName")
    val userDisplayName: String?,
    @SerialName("firstName")
    val userFirstName: String?,
    val userAvatarImageUri: String?
)
