/*
 * Builds a DbChannels from ten column values, which arrive in the same order as DbChannels'
 * constructor takes them.
 */
package app.localdb;

import app.storage.DbChannels;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberRowMapper extends Lambda
        implements Function10 {
    public static final MemberRowMapper INSTANCE = new MemberRowMapper();

    @Override
    public final Object invoke(Object idValue, Object lastMessageValue, Object lastMessageTimeStampValue,
            Object unreadMessagesCountValue, Object channelCreatedTimeStampValue, Object typeValue,
            Object otherMemberIdValue, Object nameValue, Object profileImageUrlValue, Object roleId) {
        // lastMessage, lastMessageTimeStamp and profileImageUrl are cast without checks and may be
        // null, and they stay null in the result.
        String id = (String) idValue;
        String lastMessage = (String) lastMessageValue;
        Long lastMessageTimeStamp = (Long) lastMessageTimeStampValue;
        // The three numeric values are unboxed through Number, so a null in any of them throws a
        // NullPointerException before the named checks below run.
        long unreadMessagesCount = ((Number) unreadMessagesCountValue).longValue();
        long channelCreatedTimeStamp = ((Number) channelCreatedTimeStampValue).longValue();
        String type = (String) typeValue;
        String otherMemberId = (String) otherMemberIdValue;
        String name = (String) nameValue;
        String profileImageUrl = (String) profileImageUrlValue;
        long roleId_ = ((Number) roleId).longValue();
        // id, type, otherMemberId and name must be non-null, and a null throws with the
        // parameter's name, where type is reported as "type_".
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type_");
        Intrinsics.checkNotNullParameter(otherMemberId, "otherMemberId");
        Intrinsics.checkNotNullParameter(name, "name");
        return new DbChannels(id, lastMessage, lastMessageTimeStamp, unreadMessagesCount, channelCreatedTimeStamp, type,
                otherMemberId, name, profileImageUrl, roleId_);
    }

    public MemberRowMapper() {
        super(10);
    }
}
