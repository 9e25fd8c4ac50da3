/*
 * mapLatest transform that wraps each emitted list of events into
 * EventListState.LocationBasedEvents. create stores the emitted value in a new instance's events
 * field, and invokeSuspend reads it back.
 */
package app.spacedetails.usecase;

import app.events.EventListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

@DebugMetadata(c = "the.phoenix.shared.feature.spacedetails.usecase.GetUpcomingPartnerEventsUseCaseImpl$invoke$1$1$1", f = "GetUpcomingPartnerEventsUseCase.kt", l = {}, m = "invokeSuspend")
public final class UpcomingEventsListMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object events;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new EventListState.LocationBasedEvents("", (List) events);
    }

    public UpcomingEventsListMapper(Continuation<? super UpcomingEventsListMapper> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance per value keeps concurrent mappings from sharing the events field.
        UpcomingEventsListMapper obj2 = new UpcomingEventsListMapper((Continuation) continuation);
        obj2.events = obj;
        return (Continuation<Unit>) (Continuation) obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to List makes a non-List value fail with ClassCastException before create runs.
        UpcomingEventsListMapper obj3 = (UpcomingEventsListMapper) (Object) create((List) obj, (Continuation) obj2);
        return obj3.invokeSuspend(Unit.INSTANCE);
    }
}
