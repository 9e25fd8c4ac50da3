/*
 * Turns every spot in a map of meetup spots into a MeetupSpotLocation, flagging the selected one,
 * and wraps the list as TelsaNoViewState.TelsaNo. invoke copies the map and selected id into a
 * fresh instance that also keeps the owning view model. It then runs the body synchronously.
 */
package app.talvobex;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

import app.meetup.model.MeetupSpotLocation;

import app.places.LocationCoordinates;

import kotlin.jvm.internal.Intrinsics;

import meetup.MeetupSpot;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Map;

@DebugMetadata(c = "the.phoenix.shared.feature.telsano.TelsaNoViewModelImpl$4$1", f = "TelsaNoViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class MeetupSpotListLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Map<String, ? extends MeetupSpot> spots;
    public String selectedId;
    public final TelsaNoViewModelImpl viewModel;

    public MeetupSpotListLambda(Continuation continuation, TelsaNoViewModelImpl viewModel2) {
        super(3, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeetupSpotListLambda obj4 = new MeetupSpotListLambda((Continuation) obj3, viewModel);
        obj4.spots = (Map<String, ? extends MeetupSpot>) obj;
        obj4.selectedId = (String) obj2;
        return obj4.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Map<String, ? extends MeetupSpot> spots = this.spots;
        String selectedId = this.selectedId;
        Iterable<? extends MeetupSpot> values = spots.values();
        TelsaNoViewModelImpl owner = this.viewModel;
        // null check on the owning view model
        owner.getClass();
        // The list is presized to the number of values: values() is a Collection, so its size is
        // used instead of the default of 10.
        ArrayList<MeetupSpotLocation> locations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        // Order follows the map's iteration order, and only a spot whose id equals selectedId is
        // flagged. For example, spots a, b, c with selection b give [a false, b true, c false],
        // and an empty map gives an empty list.
        for (MeetupSpot spot : values) {
            locations.add(new MeetupSpotLocation(spot.id, new LocationCoordinates(spot.latitude, spot.longitude), Intrinsics.areEqual(spot.id, selectedId)));
        }
        return new TelsaNoViewState.TelsaNo(locations);
    }
}
