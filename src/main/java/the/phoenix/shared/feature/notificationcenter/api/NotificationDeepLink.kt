/*
 * Models each destination a notification can open as one subclass of a sealed hierarchy, each
 * carrying the ids that destination needs. The base type is encoded and decoded through
 * NotificationDeepLinkKSerializer, which delegates to NotificationDeepLinkSerializer.INSTANCE.
 * Each subclass also gets its own plugin-generated serializer, whose field keys follow the
 * @SerialName renames.
 */
package the.phoenix.shared.feature.notificationcenter.api

import feature.notificationcenter.api.NotificationDeepLinkSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because of with=, serializing the declared type NotificationDeepLink uses the delegating object
 * at the end of this file, not the plugin's default sealed-class serializer.
 */
@Serializable(with = NotificationDeepLinkKSerializer::class)
sealed class NotificationDeepLink {

    /**
     * Objects hold no fields, so each is a single instance and is told apart only by its type.
     */
    @Serializable
    @SerialName("empty")
    object EmptyDeepLink : NotificationDeepLink()

    @Serializable
    @SerialName("profile")
    object ProfileDeepLink : NotificationDeepLink()

    /**
     * The Kotlin names differ from the serial keys: eventInstanceId, eventId and isSpecialEvent
     * are written and read as classInstanceId, classId and featuredClass.
     */
    @Serializable
    @SerialName("class")
    data class EventInstance(
        @SerialName("classInstanceId")
        val eventInstanceId: String,
        @SerialName("classId")
        val eventId: String,
        @SerialName("featuredClass")
        val isSpecialEvent: Boolean,
    ) : NotificationDeepLink()

    /**
     * postId and commentId are nullable but have no default, so the generated serializer expects
     * both keys (an explicit null is accepted); spaceId travels as groupId.
     */
    @Serializable
    @SerialName("group")
    data class SpaceDetails(
        @SerialName("groupId")
        val spaceId: String,
        val postId: String?,
        val commentId: String?,
    ) : NotificationDeepLink()

    @Serializable
    @SerialName("connect_incoming_request")
    object ConnectIncomingRequestDeepLink : NotificationDeepLink()

    /**
     * ConnectRequestAccepted, ConnectMessage and VolunteersConnect carry the same two fields, so
     * only the subclass type tells them apart.
     */
    @Serializable
    @SerialName("connect_request_accepted")
    data class ConnectRequestAccepted(
        val otherMemberId: String,
        val connectChannelId: String,
    ) : NotificationDeepLink()

    @Serializable
    @SerialName("connect_message")
    data class ConnectMessage(
        val otherMemberId: String,
        val connectChannelId: String,
    ) : NotificationDeepLink()

    /**
     * Unlike SpaceDetails, postId is non-null here, so a mention always names a post; only
     * commentId may be null.
     */
    @Serializable
    @SerialName("mentions")
    data class Mention(
        @SerialName("groupId")
        val spaceId: String,
        val postId: String,
        val commentId: String?,
    ) : NotificationDeepLink()

    @Serializable
    @SerialName("class_social_wall")
    data class SpecialEvent(
        @SerialName("classId")
        val eventId: String,
        val postId: String?,
        val commentId: String?,
    ) : NotificationDeepLink()

    /**
     * Relates to SpecialEvent as Mention relates to SpaceDetails: postId is required.
     */
    @Serializable
    @SerialName("class_mentions")
    data class SpecialEventMention(
        @SerialName("classId")
        val eventId: String,
        val postId: String,
        val commentId: String?,
    ) : NotificationDeepLink()

    /**
     * isAppBlocker maps to the blockedApp key, and description is required.
     */
    @Serializable
    @SerialName("global_announcement")
    data class GlobalAnnouncement(
        val description: String,
        @SerialName("blockedApp")
        val isAppBlocker: Boolean,
    ) : NotificationDeepLink()

    @Serializable
    @SerialName("group_new_activity")
    object GroupNewActivityDeepLink : NotificationDeepLink()

    /**
     * This class, TeamMemberRemoved, TeamLeader and TeamNewMessage each hold only teamId and
     * differ by type alone.
     */
    @Serializable
    @SerialName("team_member_added")
    data class TeamMemberAdded(
        val teamId: String,
    ) : NotificationDeepLink()

    @Serializable
    @SerialName("team_member_removed")
    data class TeamMemberRemoved(
        val teamId: String,
    ) : NotificationDeepLink()

    @Serializable
    @SerialName("team_leader")
    data class TeamLeader(
        val teamId: String,
    ) : NotificationDeepLink()

    @Serializable
    @SerialName("team_archived")
    object TeamArchivedDeepLink : NotificationDeepLink()

    @Serializable
    @SerialName("volunteers_connect")
    data class VolunteersConnect(
        val otherMemberId: String,
        val connectChannelId: String,
    ) : NotificationDeepLink()

    @Serializable
    @SerialName("team_new_message")
    data class TeamNewMessage(
        val teamId: String,
    ) : NotificationDeepLink()
}

/**
 * The Java NotificationDeepLinkSerializer as a Kotlin object: the serialization plugin takes only a
 * Kotlin class or object as the serializer of NotificationDeepLink.
 */
object NotificationDeepLinkKSerializer :
    KSerializer<NotificationDeepLink> by (NotificationDeepLinkSerializer.INSTANCE as KSerializer<NotificationDeepLink>)
