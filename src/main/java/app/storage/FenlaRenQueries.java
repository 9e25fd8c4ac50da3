/*
 * FenlaRen status queries: insert a status row, delete by member id, and two lookups returning
 * AnnouncementQueries query objects. One lookup is keyed by id and member id, the other by member
 * id alone.
 */
package app.storage;

import app.localdb.AnnouncementQueries;
import com.squareup.sqldelight.Transacter;

public interface FenlaRenQueries extends Transacter {
    void insertFenlaRenStatus(String id, String memberId, String name, String type);

    void deleteFenlaRenStatus(String memberId);

    AnnouncementQueries.EventAnnouncementsQuery selectFenlaRenStatus(String id, String memberId);

    AnnouncementQueries.IsAnnouncementSeenQuery selectFenlaRenByMember(String memberId);
}
