/*
 * Turns a list of suggested users and a set of excluded ids into a SuggestedState, with the
 * request count fixed when the lambda is built. Each invoke call makes a fresh instance carrying
 * that count and stores the list and set on it. It then runs invokeSuspend at once with Unit, so
 * the state is returned directly and nothing suspends.
 */
package connect2;

import kotlin.jvm.functions.Function3;

import connect.model.ConnectUser;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(
        c = "the.phoenix.shared.feature.connect.screen.ConnectViewModelImpl$suggestedConnections$2",
        f = "ConnectViewModelImpl.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SuggestedConnectionsFilter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Assigned only by invoke on the fresh instance. An instance built by the constructor alone
    // has both fields null until invoke fills them.
    public List connections;
    public Set excludedIds;
    public final long requestsCount;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable source = connections;
        Set excludedIds = this.excludedIds;
        long requestsCount = this.requestsCount;
        ArrayList filtered = new ArrayList();
        Iterator iterator = source.iterator();
        // Keeps only the suggested users whose ids are not excluded
        while (true) {
            if (!iterator.hasNext()) {
                return new ConnectViewState.SuggestionsState.SuggestedState(requestsCount, filtered);
            }
            Object element = iterator.next();
            ConnectUser user = (ConnectUser) element;
            // Example: users with ids a, b and c and excludedIds {b} give [a, c]. Order is kept,
            // repeated users that are not excluded all stay, and an empty list yields a
            // SuggestedState with no users.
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
    public final Object invoke(Object list, Object set, Object completion) {
        SuggestedConnectionsFilter lambda = new SuggestedConnectionsFilter(requestsCount, (Continuation) completion);
        lambda.connections = (List) list;
        lambda.excludedIds = (Set) set;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }
}
