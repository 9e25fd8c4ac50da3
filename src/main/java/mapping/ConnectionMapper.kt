package mapping

import app.di4.PlatformDateTime
import app.refresh.Connection
import app.refresh.ConnectionStatus
import app.user.MemberRole
import the.phoenix.shared.feature.connect.api.ApiConnection

/**
 * Maps the API's connection to the app's: role and status ids through their lookups, the ISO dates
 * through PlatformDateTime; the other fields are copied as they are.
 */
object ConnectionMapper {
    @JvmStatic
    fun toConnection(api: ApiConnection): Connection = Connection(
        api.userId,
        api.connectedUserId,
        api.connectedUserDisplayName,
        MemberRole.RoleLookup.fromLevel(api.connectedUserRoleId),
        api.connectedUserAvatarImageUri,
        api.connectedUserLocationName,
        ConnectionStatus.ConnectionStatusLookup.fromValue(api.statusId),
        PlatformDateTime(api.dateCreated),
        PlatformDateTime(api.dateUpdated),
        api.channelId
    )
}
