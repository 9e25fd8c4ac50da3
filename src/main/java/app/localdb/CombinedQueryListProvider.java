package app.localdb;

import cj.Function0;
import dj.Lambda;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import ri.v_2;

/**
 * Takes its listeners from the database's otherMemberQueries, not from queries itself:
 * spaceQueryListeners, joinedSpacesListeners and joinedSpaceIdsListeners, combined with v_2.l0.
 */
public final class CombinedQueryListProvider extends Lambda implements Function0 {
    public final SpaceQueries queries;

    @Override
    public final Object invoke() {
        SpaceQueries spaceQueries = this.queries.database.otherMemberQueries;
        CopyOnWriteArrayList joinedSpacesListeners = spaceQueries.joinedSpacesListeners;
        ArrayList list = v_2.l0(spaceQueries.spaceQueryListeners, joinedSpacesListeners);
        return v_2.l0(this.queries.database.otherMemberQueries.joinedSpaceIdsListeners, list);
    }

    public CombinedQueryListProvider(SpaceQueries queries) {
        super(0);
        this.queries = queries;
    }
}
