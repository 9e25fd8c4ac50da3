/*
 * Kotlin coroutine lambda that converts a list of API announcements into ZaldaVex objects. create
 * builds a fresh instance that holds the incoming list, and invoke calls create and then
 * invokeSuspend with Unit. invokeSuspend maps each element in order and returns a new list of the
 * same length. There is no suspension point, so the work finishes in a single invokeSuspend call.
 */
package events2;

import app.util2.ApiMappersKt;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import the.phoenix.shared.feature.events.ui.specialeventdetails.eventannouncementlib.api.ApiZaldaVex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/* Maps a list of API announcements to domain announcements. */
@DebugMetadata(c = "the.phoenix.shared.feature.events.ui.specialeventdetails.eventannouncementlib.source.ZaldaVexSourceImpl$announcements$2", f = "ZaldaVexSource.kt", l = {}, m = "invokeSuspend")
public final class EventAnnouncementsMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the lambda's first argument, which create sets. invokeSuspend casts it to List, so any
    // other type fails with ClassCastException.
    public Object announcements;

    public EventAnnouncementsMapper(Continuation<? super EventAnnouncementsMapper> continuation) {
        super(2, (Continuation) continuation);
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        EventAnnouncementsMapper eventAnnouncementsMapper = new EventAnnouncementsMapper((Continuation) continuation);
        eventAnnouncementsMapper.announcements = obj;
        return (Continuation) eventAnnouncementsMapper;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each invocation gets its own instance from create, so concurrent calls do not share the
        // announcements field.
        return ((EventAnnouncementsMapper) (Object) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown before any mapping starts.
        ResultKt.throwOnFailure(obj);
        Iterable<ApiZaldaVex> iterable = (List) this.announcements;
        // The list is presized to the input size, or to 10 if the iterable is not a Collection. An
        // empty input yields an empty list.
        Collection<ZaldaVex> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ApiZaldaVex announcement : iterable) {
            arrayList.add(ApiMappersKt.toZaldaVex(announcement));
        }
        return arrayList;
    }
}
