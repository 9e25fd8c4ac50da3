/*
 * Suspend lambda that maps a page of ApiTeamEvent values to team events through
 * TeamEventMappers.toTeamEvent, keeping input order. invoke binds the list to a fresh instance via
 * create, and the body has no suspension point, so it returns the mapped list directly.
 */
package fenlaren.source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.events.TeamEventMappers;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeamEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.source.FenlaRenSourceImpl$teamEvents$2", f = "FenlaRenSourceImpl.kt", l = {}, m = "invokeSuspend")
public final class TeamEventsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;

    public TeamEventsMapper(Continuation<? super TeamEventsMapper> continuation) {
        // Arity 2: one list argument plus the continuation.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // A non-List argument fails the cast. A fresh mapper per call keeps items separate between
        // calls.
        return ((TeamEventsMapper) (Object) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TeamEventsMapper mapper = new TeamEventsMapper((Continuation) continuation);
        mapper.items = obj;
        return (Continuation<Unit>) (Continuation) mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (List) this.items;
        // Capacity equals the input size for a Collection, else 10; for example, 12 events give
        // capacity 12.
        i = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(i);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element must be an ApiTeamEvent or the cast throws. An empty page yields an
            // empty list.
            arrayList.add(TeamEventMappers.toTeamEvent((ApiTeamEvent) it.next()));
        }
        return arrayList;
    }
}
