/*
 * Serializable link between two users. Avatar, location and channel id become null when their keys
 * are absent. The channel id is read from the key connectChannelId, and dates stay unparsed
 * strings.
 */
package the.phoenix.shared.feature.connect.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiConnection(
    val userId: String,
    val connectedUserId: String,
    val connectedUserDisplayName: String,
    val connectedUserRoleId: Int,
    val connectedUserAvatarImageUri: String? = null,
    val connectedUserLocationName: String? = null,
    val statusId: Int,
    val dateCreated: String,
    val dateUpdated: String,
    @SerialName("connectChannelId")
    val channelId: String? = null
)
