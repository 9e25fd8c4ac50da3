/*
 * Combine transform used by UpcomingEventsSourceImpl: for each pair of time-slot and coordinates
 * values it builds the Flow of event-list states for one space. With coordinates it asks the
 * events source for that space and maps each emitted list into LocationBasedEvents; without them
 * it yields a one-item NoEvents flow. The result is itself a Flow, which the caller flattens.
 */
package app.spacedetails.usecase;

import app.events.EventListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import app.places.LocationCoordinates;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@DebugMetadata(c = "the.phoenix.shared.feature.spacedetails.usecase.GetUpcomingPartnerEventsUseCaseImpl$invoke$1", f = "GetUpcomingPartnerEventsUseCase.kt", l = {}, m = "invokeSuspend")
public final class UpcomingEventsCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public LocationCoordinates coordinates;
    public final UpcomingEventsSourceImpl source;
    public final String spaceId;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object mapInternal;
        ResultKt.throwOnFailure(obj);
        LocationCoordinates coordinates = this.coordinates;
        // When there are no coordinates, no query is made. A NoEvents state wrapped in flowOf is
        // returned instead.
        if (coordinates != null) {
            UpcomingEventsSourceImpl upcomingEventsSourceImpl = this.source;
            String str = this.spaceId;
            // Passes the space id, two nulls, the coordinates and the fixed value 10; load() turns
            // the request into a Flow of lists.
            Flow flow2 = upcomingEventsSourceImpl.eventsSource.updateEvent(str, null, null, coordinates, 10).load();
            // mapLatest cancels an unfinished mapping when a newer list arrives, so only the
            // latest list is emitted as state.
            mapInternal = FlowKt.mapLatest(flow2, new UpcomingEventsListMapper(null));
        } else {
            EventListState.NoEvents noEvents = EventListState.NoEvents.INSTANCE;
            mapInternal = FlowKt.flowOf(noEvents);
        }
        return mapInternal;
    }

    public UpcomingEventsCollector(UpcomingEventsSourceImpl upcomingEventsSourceImpl, String str, Continuation<? super UpcomingEventsCollector> continuation) {
        super(3, (Continuation) continuation);
        source = upcomingEventsSourceImpl;
        spaceId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument, the time-slot value from combine, is ignored; its emissions only
        // cause this transform to run again.
        LocationCoordinates locationCoordinates = (LocationCoordinates) obj2;
        Continuation continuation = (Continuation) obj3;
        // A fresh instance carries the coordinates, so overlapping calls do not share the
        // coordinates field.
        UpcomingEventsCollector collector = new UpcomingEventsCollector(source, spaceId, continuation);
        collector.coordinates = locationCoordinates;
        return collector.invokeSuspend(Unit.INSTANCE);
    }
}
