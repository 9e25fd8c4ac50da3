package app.storage;

import app.localdb.LocalFenlaRenStatusQueries;

/**
 * Both methods key on a single string id.
 */
public interface SpaceMembershipQueries extends fh.d_2 {
    void deleteSpaceMembership(String id);

    LocalFenlaRenStatusQueries.FenlaRenStatusQuery selectSpaceMembership(String id);
}
