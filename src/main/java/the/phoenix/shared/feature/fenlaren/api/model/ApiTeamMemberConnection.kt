/*
 * Repeats the team member fields and adds an integer connection status and a connect-enabled flag,
 * decoded by kotlinx.serialization.
 */
package the.phoenix.shared.feature.fenlaren.api.model

import kotlinx.serialization.Serializable

@Serializable
class ApiTeamMemberConnection(
    val id: String,
    val displayName: String,
    val avatarImageUri: String?,
    val isTeamLeader: Boolean,
    val connectStatus: Int,
    val connectEnabled: Boolean
)
