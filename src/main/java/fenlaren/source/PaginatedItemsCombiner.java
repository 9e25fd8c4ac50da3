package fenlaren.source;

import java.util.List;

import cj.Function3;
import app.util2.ResultKt;
import qi.Unit;
import ui.Continuation;
import wi.DebugMetadata;
import wi.SuspendLambda;

/**
 * Receives one list from each source and returns a single list for PaginatedTeamEventsSource.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.source.PaginatedTeamEventsSource$items$1", f = "PaginatedTeamEventsSource.kt", l = {}, m = "invokeSuspend")
public final class PaginatedItemsCombiner extends SuspendLambda implements Function3 {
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
        // A fresh combiner per call keeps each pair of lists in its own fields.
        PaginatedItemsCombiner combiner = new PaginatedItemsCombiner(completion);
        combiner.previous = list;
        combiner.upcoming = list2;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before combining.
        ResultKt.throwOnFailure(obj);
        List list = this.previous;
        return ri.v_2.l0(this.upcoming, ri.v_2.n0(list));
    }
}
