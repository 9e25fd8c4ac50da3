/*
 * Step queries: updates, an insert and a delete keyed by id, plus a clear keyed by member id. Two
 * selects take a member id and one takes an id, and each returns a SpaceQueries query object.
 */
package app.storage;

import com.squareup.sqldelight.Transacter;

public interface StepQueries extends Transacter {
    void updateStepIndex(long newPostsCount, String id);

    void updateStepData(String lastSeenTimeStamp, String id);

    void deleteStep(String id);

    void clearSteps(String memberId);

    app.localdb.SpaceQueries.JoinedSpacesNewPostsCountQuery selectSteps(String memberId);

    void insertStep(String id, String memberId, String spaceId, String lastSeenTimeStamp);

    app.localdb.SpaceQueries.JoinedSpacesQuery selectStepData(String memberId);

    app.localdb.SpaceQueries.SpaceLastSeenTimeStampQuery selectStepByChannel(String id);
}
