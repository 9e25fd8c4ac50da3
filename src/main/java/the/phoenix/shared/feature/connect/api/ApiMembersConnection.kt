/*
 * Serializable connection summary whose channel id, unlike in ApiConnection, is required and read
 * from connectChannelId.
 */
package the.phoenix.shared.feature.connect.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiMembersConnection(
    @SerialName("connectChannelId")
    val channelId: String,
    val statusId: Int,
    val dateUpdated: String,
    val otherMemberRoleId: Int
)
