package app.talvobex;

import cj.q_2;

import app.util2.k_2;

import app.meetup.model.MeetupSpotLocation;

import app.places.LocationCoordinates;

import dj.n_2;

import meetup.MeetupSpot;

import qi.r_2;

import ri.p_2;

import ui.d_2;

import wi.e_2;

import wi.i_2;

import java.util.ArrayList;
import java.util.Map;

@e_2(c = "the.phoenix.shared.feature.telsano.TelsaNoViewModelImpl$4$1", f = "TelsaNoViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class MeetupSpotListLambda extends i_2 implements q_2 {
    public Map<String, ? extends MeetupSpot> spots;
    public String selectedId;
    public final TelsaNoViewModel2 viewModel;

    public MeetupSpotListLambda(d_2 continuation, TelsaNoViewModel2 viewModel2) {
        super(3, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        MeetupSpotListLambda obj4 = new MeetupSpotListLambda((d_2) obj3, viewModel);
        obj4.spots = (Map<String, ? extends MeetupSpot>) obj;
        obj4.selectedId = (String) obj2;
        return obj4.p(r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        k_2.r(obj);
        Map<String, ? extends MeetupSpot> spots = this.spots;
        String selectedId = this.selectedId;
        Iterable<? extends MeetupSpot> values = spots.values();
        TelsaNoViewModel2 owner = this.viewModel;
        // null check on the owning view model
        owner.getClass();
        ArrayList<MeetupSpotLocation> locations = new ArrayList<>(p_2.F(values, 10));
        // Markers follow the iteration order of spots.values(). At most the markers whose id
        // matches selectedId are flagged as selected.
        for (MeetupSpot spot : values) {
            locations.add(new MeetupSpotLocation(spot.id, new LocationCoordinates(spot.latitude, spot.longitude), n_2.a(spot.id, selectedId)));
        }
        return new TelsaNoViewState.TelsaNo(locations);
    }
}
