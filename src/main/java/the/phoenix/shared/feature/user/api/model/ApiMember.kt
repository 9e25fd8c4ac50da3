/*
 * Holds one member record decoded from the API by kotlinx.serialization; three properties use
 * different wire key names, and absent optional keys take the defaults shown.
 */
package the.phoenix.shared.feature.user.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiMember(
    val id: String,
    val displayName: String,
    @SerialName("avatarImageUri")
    val avatarImage: String? = null,
    val roleId: Int?,
    @SerialName("userLocation")
    val location: String? = null,
    @SerialName("mentionsCategory")
    val mentionsType: MentionsType = MentionsType.MEMBER
)
