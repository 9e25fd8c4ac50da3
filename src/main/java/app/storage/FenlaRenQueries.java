package app.storage;

import app.localdb.AnnouncementQueries;

public interface FenlaRenQueries extends fh.d_2 {
    /**
     * Four String parameters in a fixed order. Swapped arguments compile without error.
     */
    void insertFenlaRenStatus(String id, String memberId, String name, String type);

    void deleteFenlaRenStatus(String memberId);

    AnnouncementQueries.JoinedSpacesNewPostsCountQuery selectFenlaRenStatus(String id, String memberId);

    AnnouncementQueries.FenlaRenByMemberQuery selectFenlaRenByMember(String memberId);
}
