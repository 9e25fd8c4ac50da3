/*
 * Read and write queries on local channel data. Writes return nothing, while each select returns a
 * LocalChannelQueries query object that the caller executes. Most calls are keyed by the channel
 * id string; others filter by type or by the other member's id.
 */
package app.storage;

import app.localdb.LocalChannelQueries;
import com.squareup.sqldelight.Transacter;

public interface ChannelQueries extends Transacter {
    void updateChannelDetails(long roleId, String name, String profileImageUrl, String id);

    LocalChannelQueries.ChannelByIdQuery selectChannelById(String id);

    LocalChannelQueries.ChannelsByTypeQuery selectChannelsByType(String type, String otherMemberId, long roleId);

    LocalChannelQueries.UnreadMessagesCountQuery selectUnreadMessagesCount(String id);

    void deleteByChannelId(String id);

    LocalChannelQueries.ChannelsByOtherMemberQuery selectChannelsByOtherMember(String otherMemberId);

    /**
     * Both timestamps are boxed Long, so null can be passed for them, unlike the primitive long
     * taken by updateLastSeenTimeStamp.
     */
    void updateChannel(long unreadMessagesCount, Long lastMessageTimeStamp, Long lastSeenTimeStamp, String lastMessage, String type, String id);

    void updateUnreadMessagesCount(long unreadMessagesCount, String id);

    void updateLastMessage(String lastMessage, Long lastMessageTimeStamp, String id);

    void deleteByType(String type);

    LocalChannelQueries.ChannelsQuery selectChannels(String type);

    void deleteByOtherMemberId(String otherMemberId);

    void resetUnreadMessagesCount(String id);

    void clearLastMessage(String id);

    LocalChannelQueries.ChannelWithLastSeenMessageQuery selectChannelWithLastSeenMessage(String id);

    void updateLastSeenTimeStamp(long lastSeenTimeStamp, String id);

    void markAsSeen(String id);

    void insertChannel(long roleId, String id, String type, String otherMemberId);

    LocalChannelQueries.ChannelsPerTypeQuery selectLastSeenInfo(String type, String id);
}
