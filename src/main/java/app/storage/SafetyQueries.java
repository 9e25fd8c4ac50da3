package app.storage;

import app.localdb.MemberQueries;
import com.squareup.sqldelight.Transacter;

public interface SafetyQueries extends Transacter {
    void updateLastMessageSeenTimeStamp(long lastMessageSeenTimeStamp, String memberId);

    /**
     * memberId comes before channelId, and both are Strings, so swapped arguments still compile.
     */
    void updateChatDialogShown(String memberId, String channelId);

    void deleteSafetyStatus(String memberId);

    MemberQueries.LastMessageSeenTimeStampQuery selectSafetyStatus(String memberId);

    void deleteMember(String memberId);

    MemberQueries.MemberQuery selectMember(String memberId);

    MemberQueries.ChatDialogQuery selectChatDialogStatus(String memberId);

    /**
     * The first three arguments and type are all Strings, so the order must be kept by hand.
     */
    void insertMember(String memberId, String name, String profileImageUrl, String type);
}
