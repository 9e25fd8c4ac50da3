/*
 * Returns a new list of the memberListeners of queries.database.localChannelQueries followed by
 * its channelListeners, read at call time, for notifying after a write.
 */
package app.localdb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Same lists as QueryListProvider: channelListeners and memberListeners of memberQueries, combined
 * with CollectionsKt.plus.
 */
public final class ParentQueryListProvider extends Lambda implements Function0 {
    public final LocalChannelQueries queries;

    @Override
    public final Object invoke() {
        LocalChannelQueries channelQueries = this.queries.database.localChannelQueries;
        CopyOnWriteArrayList memberListeners = channelQueries.memberListeners;
        // plus copies both lists into a fresh ArrayList without changing them, so listeners
        // registered later are not in a list already returned.
        return CollectionsKt.plus(memberListeners, channelQueries.channelListeners);
    }

    public ParentQueryListProvider(LocalChannelQueries queries) {
        super(0);
        this.queries = queries;
    }
}
