/*
 * Decodes a suggested team member; as a plain class it compares by identity.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.Serializable

@Serializable
class ApiSuggestedTeamMember(
    val id: String,
    val name: String,
    val avatarImageUri: String?,
)
