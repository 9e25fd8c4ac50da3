/*
 * Builds a new list on each call that joins every listener list held by the database's
 * localChannelQueries, in a fixed order, for the caller to notify after a write. The lists are
 * reached through queries.database, not through queries' own fields.
 */
package app.localdb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Supplies seven listener lists of memberQueries: memberListeners, memberChannelListeners,
 * unreadTotalListeners, channelUnreadListeners, channelLastSeenListeners, typedChannelListeners
 * and channelListeners, folded together step by step with CollectionsKt.plus.
 */
public final class AllQueriesListProvider extends Lambda implements Function0 {
    public final LocalChannelQueries queries;

    @Override
    public final Object invoke() {
        LocalChannelQueries channelQueries = this.queries.database.localChannelQueries;
        CopyOnWriteArrayList memberListeners = channelQueries.memberListeners;
        // CollectionsKt.plus on a Collection returns a fresh ArrayList of the first list's
        // elements followed by the second's, which is why the ArrayList casts hold. The result
        // runs from memberListeners first to channelListeners last, and the source lists are left
        // unchanged.
        ArrayList list = (ArrayList) CollectionsKt.plus(memberListeners, channelQueries.memberChannelListeners);
        ArrayList list2 = (ArrayList) CollectionsKt.plus(list, this.queries.database.localChannelQueries.unreadTotalListeners);
        ArrayList list3 = (ArrayList) CollectionsKt.plus(list2, this.queries.database.localChannelQueries.channelUnreadListeners);
        ArrayList list4 = (ArrayList) CollectionsKt.plus(list3, this.queries.database.localChannelQueries.channelLastSeenListeners);
        ArrayList list5 = (ArrayList) CollectionsKt.plus(list4, this.queries.database.localChannelQueries.typedChannelListeners);
        return CollectionsKt.plus(list5, this.queries.database.localChannelQueries.channelListeners);
    }

    public AllQueriesListProvider(LocalChannelQueries queries) {
        super(0);
        this.queries = queries;
    }
}
