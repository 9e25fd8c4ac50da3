package app.list;

import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item body of the spaces list that draws SpaceFilterBar from state.filterData.filters and passes
 * changes to callbacks.onFilterChanged.
 */
public final class ListItemContent extends Lambda implements Function3 {
    public final SpacesMainScreenCallbacks $callbacks;
    public final SpacesMainScreenStates $state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.h_2 lazyItemScope = (x.h_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        int num = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81 keeps only the flag bits tested here; a result of 16 with composer.s() true
        // draws nothing.
        if ((num & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceMarker = l0.g0_2.a_5;
            SpacesMainScreenKt.SpaceFilterBar(this.$state.filterData.filters, this.$callbacks.onFilterChanged, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    public ListItemContent(SpacesMainScreenCallbacks spacesMainScreenCallbacks, SpacesMainScreenStates spacesMainScreenStates) {
        this.$state = spacesMainScreenStates;
        this.$callbacks = spacesMainScreenCallbacks;
        super(3);
    }
}
