package app.talvobex;

import cj.p_2;

import app.util2.k_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import meetup.MeetupSpot;

import qi.r_2;

import ui.d_2;

import wi.e_2;

import wi.i_2;

@e_2(c = "the.phoenix.shared.feature.telsano.TelsaNoViewModelImpl$toMap$1", f = "TelsaNoViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class SpotsToMapLambda extends i_2 implements p_2 {
    public Object spotList;

    public SpotsToMapLambda(d_2<? super SpotsToMapLambda> continuation) {
        super(2, (d_2) continuation);
    }

    @Override
    public final d_2<r_2> a(Object obj, d_2<?> continuation) {
        SpotsToMapLambda mapLambda = new SpotsToMapLambda((d_2) continuation);
        mapLambda.spotList = obj;
        return (d_2<r_2>) (d_2) mapLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpotsToMapLambda) (Object) a((List) obj, (d_2) obj2)).p(r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        k_2.r(obj);
        Iterable spots = (List) this.spotList;
        int capacity = e40.e_2.r(ri.p_2.F(spots, 10));
        // Sets a floor of 16, the usual default table size, so an empty or short list still gets a
        // normal-sized map.
        if (capacity < 16) {
            capacity = 16;
        }
        Map spotsById = new LinkedHashMap(capacity);
        for (Object element : spots) {
            spotsById.put(((MeetupSpot) element).id, element);
        }
        return spotsById;
    }
}
