package app.localdb;

import cj.Function0;
import dj.Lambda;
import java.util.concurrent.CopyOnWriteArrayList;
import ri.v_2;

/**
 * Supplies the listeners to notify after a write, built with v_2.l0 from the channelListeners and
 * memberListeners of memberQueries.
 */
public final class QueryListProvider extends Lambda implements Function0 {
    public final LocalChannelQueries queries;

    @Override
    public final Object invoke() {
        LocalChannelQueries channelQueries = this.queries.database.memberQueries;
        CopyOnWriteArrayList memberListeners = channelQueries.memberListeners;
        return v_2.l0(channelQueries.channelListeners, memberListeners);
    }

    public QueryListProvider(LocalChannelQueries queries) {
        super(0);
        this.queries = queries;
    }
}
