/*
 * Safety status queries: insert by id, delete by member id, and a member-id lookup returning a
 * MemberQueries query.
 */
package app.storage;

import app.localdb.MemberQueries;
import com.squareup.sqldelight.Transacter;

public interface SafetyQueries extends Transacter {
    void insertSafetyStatus(String id);

    void deleteSafetyStatus(String memberId);

    MemberQueries.IsMemberInDatabaseQuery selectSafetyStatus(String memberId);
}
