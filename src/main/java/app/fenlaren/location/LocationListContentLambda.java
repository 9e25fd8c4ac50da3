package app.fenlaren.location;

import dj.p_2;
import qi.r_2;
import app.fenlaren.selection.LocationItem;
import app.fenlaren.selection.SupportLocationState;

/**
 * Calls LocationListSection again with the captured arguments. It is stored in the scope's d
 * field.
 */
public final class LocationListContentLambda extends p_2 implements cj.p_2 {
    public final cj.l_2<Boolean, r_2> $onExpandChange;
    public final cj.l_2<LocationItem, r_2> $onLocationClick;
    public final SupportLocationState.ItemsState $state;
    public final w0.h_2 $modifier;
    public final int $changedFlags;
    public final int $defaultFlags;

    public LocationListContentLambda(SupportLocationState.ItemsState itemsState, cj.l_2<? super LocationItem, r_2> function1, cj.l_2<? super Boolean, r_2> function12, w0.h_2 modifier, int i, int i2) {
        super(2);
        this.$state = itemsState;
        this.$onLocationClick = (cj.l_2<LocationItem, r_2>) function1;
        this.$onExpandChange = (cj.l_2<Boolean, r_2>) function12;
        this.$modifier = modifier;
        this.$changedFlags = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. 1 is ORed into the stored changed flags.
        SupportLocationScreenKt.LocationListSection(this.$state, this.$onLocationClick, this.$onExpandChange, this.$modifier, composer, this.$changedFlags | 1, this.$defaultFlags);
        return r_2.a;
    }
}
