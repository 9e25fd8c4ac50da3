/*
 * Combining function for two event lists. Given the previous list and the upcoming list, it
 * returns previous reversed, followed by upcoming, as one new list. PaginatedTeamEventsSource
 * passes it to combine, so it runs again whenever either list changes.
 */
package fenlaren.source;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.source.PaginatedTeamEventsSource$items$1", f = "PaginatedTeamEventsSource.kt", l = {}, m = "invokeSuspend")
public final class PaginatedItemsCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List previous;
    public List upcoming;

    public PaginatedItemsCombiner(Continuation<? super PaginatedItemsCombiner> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object previousItems, Object upcomingItems, Object continuation) {
        List list = (List) previousItems;
        List list2 = (List) upcomingItems;
        Continuation completion = (Continuation) continuation;
        // A fresh instance per call keeps each pair of lists in its own fields, so overlapping
        // invocations do not overwrite each other.
        PaginatedItemsCombiner combiner = new PaginatedItemsCombiner(completion);
        combiner.previous = list;
        combiner.upcoming = list2;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.previous;
        // Example: previous [c, b, a] and upcoming [d, e] give [a, b, c, d, e]. Both inputs are
        // left unchanged.
        return CollectionsKt.plus(CollectionsKt.reversed(list), this.upcoming);
    }
}
