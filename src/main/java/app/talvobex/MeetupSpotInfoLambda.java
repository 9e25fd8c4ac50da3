/*
 * Picks the selected meetup spot out of a map of spots keyed by id and wraps it as
 * TelsaNoViewState.MeetupSpotInfo. invoke copies the map and the selected id into a fresh instance
 * and runs the body at once. The result holds null whenever nothing is selected or the id is
 * missing from the map.
 */
package app.talvobex;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

import app.meetup.model.PresentableMeetupSpot;

import app.places.LocationCoordinates;

import kotlin.jvm.internal.Intrinsics;

import meetup.MeetupSpot;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Map;

@DebugMetadata(c = "the.phoenix.shared.feature.telsano.TelsaNoViewModelImpl$5$1", f = "TelsaNoViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class MeetupSpotInfoLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Map<String, ? extends MeetupSpot> spots;
    public String selectedId;

    public MeetupSpotInfoLambda(Continuation<? super MeetupSpotInfoLambda> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeetupSpotInfoLambda obj4 = new MeetupSpotInfoLambda((Continuation) obj3);
        obj4.spots = (Map<String, ? extends MeetupSpot>) obj;
        obj4.selectedId = (String) obj2;
        return obj4.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MeetupSpot meetupSpot;
        ResultKt.throwOnFailure(obj);
        Map<String, ? extends MeetupSpot> spots = this.spots;
        String selectedId = this.selectedId;
        // A null selection skips the lookup. An id absent from the map also gets null from get, so
        // both cases end in MeetupSpotInfo(null).
        if (selectedId == null) {
            meetupSpot = null;
        } else {
            meetupSpot = spots.get(selectedId);
        }
        // For a found spot, the last flag compares its id with the selection. With a map keyed by
        // id, as SpotsToMapLambda builds it, that flag is true: selection "s1" finds spot "s1" and
        // marks it.
        return new TelsaNoViewState.MeetupSpotInfo(meetupSpot == null ? null : new PresentableMeetupSpot(
                meetupSpot.id,
                meetupSpot.name,
                meetupSpot.description,
                meetupSpot.externalUri,
                new LocationCoordinates(meetupSpot.latitude, meetupSpot.longitude),
                Intrinsics.areEqual(meetupSpot.id, selectedId)
        ));
    }
}
