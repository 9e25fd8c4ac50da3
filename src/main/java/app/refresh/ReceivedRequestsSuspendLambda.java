/*
 * Suspend lambda that turns a list of ApiConnection records into Connection objects through
 * ConnectionMapper.toConnection, keeping order and size. create makes a fresh instance that holds
 * the list in items, and invoke runs it at once, so each call works on its own list. The body has
 * no suspension points.
 */
package app.refresh;

import common.ConnectionMapper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import the.phoenix.shared.feature.connect.api.ApiConnection;

@DebugMetadata(c = "the.phoenix.shared.feature.connect.source.ConnectSourceImpl$receivedRequests$2", f = "ConnectSource.kt", l = {}, m = "invokeSuspend")
public final class ReceivedRequestsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    // Set by create before invokeSuspend runs, and read as a List of ApiConnection.
    public Object items;

    public ReceivedRequestsSuspendLambda(Continuation<? super ReceivedRequestsSuspendLambda> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the value passed in is a failure result; invoke always passes Unit, so this
        // check never throws on that path.
        ResultKt.throwOnFailure($result);
        Iterable<ApiConnection> iterable = (List) items;
        // Sizes the output to the input when it is a Collection, otherwise to 10; an empty input
        // gives an empty list.
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (ApiConnection it : iterable) {
            destination$iv$iv.add(ConnectionMapper.toConnection(it));
        }
        return destination$iv$iv;
    }

    @Override
    public final Continuation<Unit> create(Object items, Continuation<?> completion) {
        ReceivedRequestsSuspendLambda lambda = new ReceivedRequestsSuspendLambda((Continuation) completion);
        lambda.items = items;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // The cast to List throws ClassCastException for any argument that is not a list.
        return ((ReceivedRequestsSuspendLambda) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
