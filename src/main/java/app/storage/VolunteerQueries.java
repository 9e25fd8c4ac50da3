/*
 * Declares a lookup of a member's volunteer status as a query object and an insert taking the
 * status, member id and shown flag.
 */
package app.storage;

import app.localdb.VolunteerStatusQueries;
import com.squareup.sqldelight.Transacter;

public interface VolunteerQueries extends Transacter {
    VolunteerStatusQueries.VolunteerStatusQuery selectVolunteerStatus(String memberId);

    void insertVolunteerStatus(long status, String memberId, boolean isShown);
}
