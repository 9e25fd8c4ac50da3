package app.talvobex;

import cj.q_2;

import app.util2.k_2;

import app.meetup.model.PresentableMeetupSpot;

import app.places.LocationCoordinates;

import dj.n_2;

import meetup.MeetupSpot;

import qi.r_2;

import ui.d_2;

import wi.e_2;

import wi.i_2;

import java.util.Map;

@e_2(c = "the.phoenix.shared.feature.telsano.TelsaNoViewModelImpl$5$1", f = "TelsaNoViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class MeetupSpotInfoLambda extends i_2 implements q_2 {
    public Map<String, ? extends MeetupSpot> spots;
    public String selectedId;

    public MeetupSpotInfoLambda(d_2<? super MeetupSpotInfoLambda> continuation) {
        super(3, (d_2) continuation);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        MeetupSpotInfoLambda obj4 = new MeetupSpotInfoLambda((d_2) obj3);
        obj4.spots = (Map<String, ? extends MeetupSpot>) obj;
        obj4.selectedId = (String) obj2;
        return obj4.p(r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        MeetupSpot meetupSpot;
        k_2.r(obj);
        Map<String, ? extends MeetupSpot> spots = this.spots;
        String selectedId = this.selectedId;
        // With a null id the map is never queried. An unknown id also ends in a null spot, because
        // get finds nothing.
        if (selectedId == null) {
            meetupSpot = null;
        } else {
            meetupSpot = spots.get(selectedId);
        }
        return new TelsaNoViewState.MeetupSpotInfo(meetupSpot == null ? null : new PresentableMeetupSpot(
                meetupSpot.id,
                meetupSpot.name,
                meetupSpot.description,
                meetupSpot.externalUri,
                new LocationCoordinates(meetupSpot.latitude, meetupSpot.longitude),
                n_2.a(meetupSpot.id, selectedId)
        ));
    }
}
