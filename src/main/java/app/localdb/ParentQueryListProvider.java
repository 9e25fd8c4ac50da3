package app.localdb;

import cj.Function0;
import dj.Lambda;
import java.util.concurrent.CopyOnWriteArrayList;
import ri.v_2;

/**
 * Same lists as QueryListProvider: channelListeners and memberListeners of memberQueries, combined
 * with v_2.l0.
 */
public final class ParentQueryListProvider extends Lambda implements Function0 {
    public final LocalChannelQueries queries;

    @Override
    public final Object invoke() {
        LocalChannelQueries channelQueries = this.queries.database.memberQueries;
        CopyOnWriteArrayList memberListeners = channelQueries.memberListeners;
        return v_2.l0(channelQueries.channelListeners, memberListeners);
    }

    public ParentQueryListProvider(LocalChannelQueries queries) {
        super(0);
        this.queries = queries;
    }
}
