package app.localdb;

import cj.Function0;
import dj.Lambda;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import ri.v_2;

/**
 * Supplies seven listener lists of memberQueries: memberListeners, memberChannelListeners,
 * unreadTotalListeners, channelUnreadListeners, channelLastSeenListeners, typedChannelListeners
 * and channelListeners, folded together step by step with v_2.l0.
 */
public final class AllQueriesListProvider extends Lambda implements Function0 {
    public final LocalChannelQueries queries;

    @Override
    public final Object invoke() {
        LocalChannelQueries channelQueries = this.queries.database.memberQueries;
        CopyOnWriteArrayList memberListeners = channelQueries.memberListeners;
        ArrayList list = v_2.l0(channelQueries.memberChannelListeners, memberListeners);
        ArrayList list2 = v_2.l0(this.queries.database.memberQueries.unreadTotalListeners, list);
        ArrayList list3 = v_2.l0(this.queries.database.memberQueries.channelUnreadListeners, list2);
        ArrayList list4 = v_2.l0(this.queries.database.memberQueries.channelLastSeenListeners, list3);
        ArrayList list5 = v_2.l0(this.queries.database.memberQueries.typedChannelListeners, list4);
        return v_2.l0(this.queries.database.memberQueries.channelListeners, list5);
    }

    public AllQueriesListProvider(LocalChannelQueries queries) {
        super(0);
        this.queries = queries;
    }
}
