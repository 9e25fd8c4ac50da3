/*
 * Describes one team member as decoded by kotlinx.serialization; avatarImageUri accepts JSON null.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.Serializable

@Serializable
class ApiTeamMember(
    val id: String,
    val displayName: String,
    val avatarImageUri: String?,
    val isTeamLeader: Boolean
)
