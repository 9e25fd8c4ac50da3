package app.list;

import l0.g0_2$b;

/**
 * Item body of the spaces list that draws SpaceFilterBar from state.filterData.filters and passes
 * changes to callbacks.onFilterChanged.
 */
public final class ListItemContent extends dj.p_2 implements cj.q_2 {
    public final SpacesMainScreenCallbacks $callbacks;
    public final SpacesMainScreenStates $state;

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        x.h_2 lazyItemScope = (x.h_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int num = ((Number) obj3).intValue();
        dj.n_2.f(lazyItemScope, "$this$item");
        // Mask 81 keeps only the flag bits tested here; a result of 16 with composer.s() true
        // draws nothing.
        if ((num & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceMarker = l0.g0_2.a_5;
            SpacesMainScreenKt.SpaceFilterBar(this.$state.filterData.filters, this.$callbacks.onFilterChanged, null, composer, 0, 4);
        }
        return qi.r_2.a;
    }

    public ListItemContent(SpacesMainScreenCallbacks spacesMainScreenCallbacks, SpacesMainScreenStates spacesMainScreenStates) {
        this.$state = spacesMainScreenStates;
        this.$callbacks = spacesMainScreenCallbacks;
        super(3);
    }
}
