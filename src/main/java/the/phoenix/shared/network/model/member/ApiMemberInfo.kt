/*
 * Decodes member fields from the keys displayName, avatarImageUri and roleId, not the
 * user-prefixed keys.
 */
package the.phoenix.shared.network.model.member

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As a plain class, instances compare by identity, not field values.
 */
@Serializable
class ApiMemberInfo(
    @SerialName("id") val id: String,
    @SerialName("displayName") val displayName: String,
    @SerialName("avatarImageUri") val avatarImage: String?,
    @SerialName("roleId") val roleId: Int,
)
