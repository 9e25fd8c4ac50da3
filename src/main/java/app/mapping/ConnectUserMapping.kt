package app.mapping

import app.refresh.Connection
import connect.model.ConnectUser
import roles.MemberRolePresentationFactory

/**
 * The connect list's user for a connection: the other member's id, name, location and avatar, the
 * presentation of their role (none for a role shown without a badge), the status and the channel.
 */
fun Connection.toConnectUser(memberRolePresentationFactory: MemberRolePresentationFactory): ConnectUser = ConnectUser(
    connectedUserId,
    connectedUserDisplayName,
    connectedUserLocationName,
    connectedUserAvatarImageUri,
    memberRolePresentationFactory.create(connectedMemberRole),
    status,
    channelId
)
