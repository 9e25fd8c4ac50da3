/*
 * Turns a click into a call of onSelect with the OpportunityType of one TypeFilter2, so the click
 * site needs no arguments and knows nothing of the filter.
 */
package app.jallavex;

import app.fenlaren.supportsearch.SelectFiltersViewState;
import app.team.OpportunityType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Passes the clicked type filter's type to the selection callback. */
public final class CategoryClickAction extends Lambda implements Function0 {
    public final Function1<OpportunityType, Unit> onSelect;
    public final SelectFiltersViewState.TypeFilter2 typeFilter;

    @Override
    public final Object invoke() {
        // typeFilter.type is read each time invoke runs, and whatever onSelect returns is dropped
        // in favour of Unit.
        onSelect.invoke(typeFilter.type);
        return Unit.INSTANCE;
    }

    public CategoryClickAction(Function1<? super OpportunityType, Unit> onSelect,
            SelectFiltersViewState.TypeFilter2 typeFilter) {
        super(0);
        this.onSelect = (Function1<OpportunityType, Unit>) onSelect;
        this.typeFilter = typeFilter;
    }
}
