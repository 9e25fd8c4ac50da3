/*
 * Zero-argument callback that, when run, hands the spaceType of its captured FilterData to the
 * captured selection handler and returns Unit.
 */
package app.list;

import app.space.SpaceSort;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final Function1<SpaceSort, Unit> $onSelected;
    public final FilterData $state;

    @Override
    public final Object invoke() {
        // spaceType is read when the callback runs, not when it is built.
        this.$onSelected.invoke(this.$state.spaceType);
        return Unit.INSTANCE;
    }

    public CallbackInvoker(Function1<? super SpaceSort, Unit> function1, FilterData state) {
        super(0);
        this.$onSelected = (Function1<SpaceSort, Unit>) function1;
        this.$state = state;
    }
}
