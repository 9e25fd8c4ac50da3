/*
 * Restart lambda that reruns SearchSupportComposables.FilterChipRow with the filter list,
 * selection callback, resolved modifier and both flag words it was built with. The changed value
 * it receives is ignored. The stored flags go in with bit 0 set, and the defaults word is kept, so
 * bit 2 still turns an omitted modifier back into Modifier.Companion.
 */
package app.jallavex;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.fenlaren.supportsearch.SearchViewState;

public final class OpportunityListWrapper extends Lambda implements Function2 {
    public final List<SearchViewState.Filter> $filters;
    public final Function1<SearchViewState.FilterType, Unit> $onFilterSelected;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public OpportunityListWrapper(List<SearchViewState.Filter> list, Function1<? super SearchViewState.FilterType, Unit> function1, androidx.compose.ui.Modifier modifier, int i, int i2) {
        super(2);
        this.$filters = list;
        this.$onFilterSelected = (Function1<SearchViewState.FilterType, Unit>) function1;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        SearchSupportComposables.FilterChipRow(this.$filters, this.$onFilterSelected, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
