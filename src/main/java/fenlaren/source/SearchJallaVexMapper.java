/*
 * Suspend lambda of one argument that turns a page of API items into app items. invoke creates a
 * fresh instance bound to the list and runs its body at once. The body has no suspension point, so
 * the mapped list is returned directly.
 */
package fenlaren.source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.fenlaren.FenlaRenMappers;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import the.phoenix.shared.feature.fenlaren.api.model.ApiSyraRo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

/**
 * Maps each ApiSyraRo through FenlaRenMappers.toSyraRo, keeping input order.
 */
@DebugMetadata(c = "the.phoenix.shared.feature.fenlaren.source.SyraRoSourceImpl$searchJallaVex$2", f = "SyraRoSourceImpl.kt", l = {}, m = "invokeSuspend")
public final class SearchJallaVexMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;

    public SearchJallaVexMapper(Continuation<? super SearchJallaVexMapper> continuation) {
        // The 2 is the function's arity: the list plus the continuation.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // A non-List argument fails the cast here with ClassCastException. Going through create
        // gives each call its own items field, so calls never share state.
        return ((SearchJallaVexMapper) (Object) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SearchJallaVexMapper mapper = new SearchJallaVexMapper((Continuation) continuation);
        mapper.items = obj;
        return (Continuation<Unit>) (Continuation) mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (List) this.items;
        // Presizes the output to the input's size when it is a Collection, else to 10. For
        // example, a 25-item List gives capacity 25.
        i = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(i);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Any element that is not an ApiSyraRo fails the cast. An empty input yields an empty
            // list.
            arrayList.add(FenlaRenMappers.toSyraRo((ApiSyraRo) it.next()));
        }
        return arrayList;
    }
}
