/*
 * Suspend lambda that converts a page of ApiTeam values into teams through ExtensionsKt.toTeam,
 * keeping input order. invoke binds the list to a new instance via create, and the body runs
 * without suspending, so the new list comes back at once.
 */
package fenlaren.source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.teams.ExtensionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import the.phoenix.shared.feature.fenlaren.api.model.ApiTeam;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.source.FenlaRenSourceImpl$searchTeams$2", f = "FenlaRenSourceImpl.kt", l = {}, m = "invokeSuspend")
public final class SearchTeamsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;

    public SearchTeamsMapper(Continuation<? super SearchTeamsMapper> continuation) {
        // Arity 2 covers the list argument and the continuation.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // Casting to List rejects any other argument type. Each call gets a fresh mapper, so items
        // is never shared between calls.
        return ((SearchTeamsMapper) (Object) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SearchTeamsMapper mapper = new SearchTeamsMapper((Continuation) continuation);
        mapper.items = obj;
        return (Continuation<Unit>) (Continuation) mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (List) this.items;
        // Capacity is the list's size when it is a Collection, otherwise 10; for example, 3 teams
        // give capacity 3.
        i = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(i);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element must be an ApiTeam or the cast throws. An empty page maps to an empty
            // list.
            arrayList.add(ExtensionsKt.toTeam((ApiTeam) it.next()));
        }
        return arrayList;
    }
}
