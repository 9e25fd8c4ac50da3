/*
 * Channel member queries keyed by member id, or by channel and member id. Transacter adds
 * transactions, and the lookup returns a query object rather than rows.
 */
package app.storage;

import com.squareup.sqldelight.Transacter;

public interface ChannelMemberQueries extends Transacter {
    void deleteMember(String memberId);

    void insertMember(String memberId);

    void updateMemberInfo(String channelId, String memberId);

    void updateRole(String channelId, String memberId);

    app.localdb.ChannelMemberQueries.ChannelMembersQuery selectMemberStatus(String memberId);
}
