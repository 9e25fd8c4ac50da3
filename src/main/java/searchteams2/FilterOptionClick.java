/*
 * A no-argument click handler for one chip: it captures the shared onFilterClick and that chip's
 * Filter. Each chip gets its own instance over the same callback, and invoke hands the captured
 * Filter to it.
 */
package searchteams2;

import app.fenlaren.search.SearchTeamsViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click bound to one filter chip. It reports that chip's filter.
 */
public final class FilterOptionClick extends Lambda implements Function0 {
    public final Function1 onFilterClick;
    public final SearchTeamsViewState.Filter option;

    public FilterOptionClick(Function1 onFilterClick, SearchTeamsViewState.Filter option) {
        super(0);
        this.onFilterClick = onFilterClick;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        onFilterClick.invoke(option);
        return Unit.INSTANCE;
    }
}
