/*
 * Space membership queries keyed by id: insert, delete, and a lookup returning a
 * LocalFenlaRenStatusQueries query object.
 */
package app.storage;

import app.localdb.LocalFenlaRenStatusQueries;
import com.squareup.sqldelight.Transacter;

public interface SpaceMembershipQueries extends Transacter {
    void deleteSpaceMembership(String id);

    void insertSpaceMembership(String id);

    LocalFenlaRenStatusQueries.FenlaRenStatusQuery selectSpaceMembership(String id);
}
