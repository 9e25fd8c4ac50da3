package app.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click of one filter chip: passes the chip's space sort to onFilterSelected. Written from its
 * caller, FilterChipItemLambda, which remembers one per filter.
 */
public final class FilterClickLambda extends Lambda implements Function0 {
    public final Function1 onFilterSelected;
    public final FilterData filter;

    public FilterClickLambda(Function1 onFilterSelected, FilterData filter) {
        super(0);
        this.onFilterSelected = onFilterSelected;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        this.onFilterSelected.invoke(this.filter.spaceType);
        return Unit.INSTANCE;
    }
}
