package connect2;

import cj.q_2;

import connect.model.ConnectUser;

import app.util2.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import qi.Unit;

import ui.Continuation;

import wi.DebugMetadata;
import wi.SuspendLambda;

@DebugMetadata(
        c = "the.phoenix.shared.feature.connect.screen.ConnectViewModelImpl$suggestedConnections$2",
        f = "ConnectViewModelImpl.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SuggestedConnectionsFilter extends SuspendLambda implements q_2 {
    public List connections;
    public Set excludedIds;
    public final long requestsCount;

    @Override
    public final Object p(Object result) {
        ResultKt.r(result);
        Iterable source = connections;
        Set excludedIds = this.excludedIds;
        long requestsCount = this.requestsCount;
        ArrayList filtered = new ArrayList();
        Iterator iterator = source.iterator();
        // Keeps only the suggested users whose ids are not excluded
        while (true) {
            if (!iterator.hasNext()) {
                // Input order is kept. An empty list, or one whose users are all excluded, yields
                // a SuggestedState with an empty list, never null.
                return new ConnectViewState.SuggestionsState.SuggestedState(requestsCount, filtered);
            }
            Object element = iterator.next();
            ConnectUser user = (ConnectUser) element;
            if (!excludedIds.contains(user.id)) {
                filtered.add(element);
            }
        }
    }

    public SuggestedConnectionsFilter(long requestsCount, Continuation<? super SuggestedConnectionsFilter> completion) {
        super(3, (Continuation) completion);
        this.requestsCount = requestsCount;
    }

    @Override
    public final Object P(Object list, Object set, Object completion) {
        SuggestedConnectionsFilter lambda = new SuggestedConnectionsFilter(requestsCount, (Continuation) completion);
        lambda.connections = (List) list;
        lambda.excludedIds = (Set) set;
        return lambda.p(Unit.a);
    }
}
