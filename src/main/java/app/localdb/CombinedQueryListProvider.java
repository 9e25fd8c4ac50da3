/*
 * Returns a new list joining joinedSpacesListeners, lastSeenTimeStampListeners and
 * joinedSpacesNewPostsCountListeners of queries.database.spaceQueries, in that order, read at call
 * time as the queries to notify.
 */
package app.localdb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Takes its listeners from the database's otherMemberQueries, not from queries itself:
 * spaceQueryListeners, joinedSpacesListeners and joinedSpaceIdsListeners, combined with CollectionsKt.plus.
 */
public final class CombinedQueryListProvider extends Lambda implements Function0 {
    public final SpaceQueries queries;

    @Override
    public final Object invoke() {
        SpaceQueries spaceQueries = this.queries.database.spaceQueries;
        CopyOnWriteArrayList joinedSpacesListeners = spaceQueries.joinedSpacesListeners;
        // The cast holds because plus on a Collection yields a new ArrayList, so later
        // registrations in the source lists do not appear in a list already returned.
        ArrayList list = (ArrayList) CollectionsKt.plus(joinedSpacesListeners, spaceQueries.lastSeenTimeStampListeners);
        return CollectionsKt.plus(list, this.queries.database.spaceQueries.joinedSpacesNewPostsCountListeners);
    }

    public CombinedQueryListProvider(SpaceQueries queries) {
        super(0);
        this.queries = queries;
    }
}
