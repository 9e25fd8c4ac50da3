package app.list;

import app.space.SpaceSort;

/**
 * Reports the captured filter's spaceType to $onSelected; the filter is fixed when the invoker is
 * built.
 */
public final class CallbackInvoker extends dj.p_2 implements cj.a_2 {
    public final cj.l_2<SpaceSort, qi.r_2> $onSelected;
    public final FilterData $state;

    @Override
    public final Object invoke() {
        this.$onSelected.invoke(this.$state.spaceType);
        return qi.r_2.a;
    }

    public CallbackInvoker(cj.l_2<? super SpaceSort, qi.r_2> function1, FilterData state) {
        this.$onSelected = (cj.l_2<SpaceSort, qi.r_2>) function1;
        this.$state = state;
        super(0);
    }
}
