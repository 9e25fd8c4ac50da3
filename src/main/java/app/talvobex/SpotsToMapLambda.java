/*
 * Indexes a list of meetup spots by id into a LinkedHashMap that keeps list order. Unlike the
 * three-argument lambdas, it goes through create. invoke builds a fresh instance holding the list
 * and its continuation, then runs the body at once.
 */
package app.talvobex;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meetup.MeetupSpot;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.telsano.TelsaNoViewModelImpl$toMap$1", f = "TelsaNoViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class SpotsToMapLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object spotList;

    public SpotsToMapLambda(Continuation<? super SpotsToMapLambda> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SpotsToMapLambda mapLambda = new SpotsToMapLambda((Continuation) continuation);
        mapLambda.spotList = obj;
        return (Continuation<Unit>) (Continuation) mapLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpotsToMapLambda) (Object) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable spots = (List) this.spotList;
        // Capacity is sized so the map holds every spot without rehashing, with 16 as the floor.
        // For example, 20 spots give 20 / 0.75 + 1 = 27, while 5 spots give 7, which is raised to
        // 16.
        int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(spots, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map spotsById = new LinkedHashMap(capacity);
        for (Object element : spots) {
            // A repeated id replaces the earlier spot but keeps the key's first position in
            // iteration order.
            spotsById.put(((MeetupSpot) element).id, element);
        }
        return spotsById;
    }
}
