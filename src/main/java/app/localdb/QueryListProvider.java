package app.localdb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.CollectionsKt;

/**
 * Supplies the listeners to notify after a write, built with CollectionsKt.plus from the channelListeners and
 * memberListeners of memberQueries.
 */
public final class QueryListProvider extends Lambda implements Function0 {
    public final LocalChannelQueries queries;

    @Override
    public final Object invoke() {
        LocalChannelQueries channelQueries = this.queries.database.localChannelQueries;
        CopyOnWriteArrayList memberListeners = channelQueries.memberListeners;
        return CollectionsKt.plus(memberListeners, channelQueries.channelListeners);
    }

    public QueryListProvider(LocalChannelQueries queries) {
        super(0);
        this.queries = queries;
    }
}
