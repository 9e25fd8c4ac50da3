package app.fenlaren.location;

import dj.p_2;

import qi.r_2;

import app.fenlaren.selection.LocationItem;

/**
 * Binds one LocationItem to the click callback. A card can then pass it on without getting any
 * argument itself.
 */
public final class LocationClickAction extends p_2 implements cj.a_2 {
    public final cj.l_2<LocationItem, r_2> $onClick;
    public final LocationItem $location;

    public LocationClickAction(cj.l_2<? super LocationItem, r_2> function1, LocationItem locationItem) {
        super(0);
        this.$onClick = (cj.l_2<LocationItem, r_2>) function1;
        this.$location = locationItem;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$location);
        return r_2.a;
    }
}
