package app.storage;

import app.localdb.VolunteerStatusQueries;

public interface VolunteerQueries extends fh.d_2 {
    VolunteerStatusQueries.VolunteerStatusQuery selectVolunteerStatus(String memberId);

    /**
     * Argument order matches the LocalVolunteerStatus constructor: status, memberId, then the
     * flag.
     */
    void insertVolunteerStatus(long status, String memberId, boolean isShown);
}
