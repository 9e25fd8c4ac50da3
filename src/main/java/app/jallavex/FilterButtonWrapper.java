/*
 * Restart lambda for SearchSupportComposables.FilterButton. It holds the button state, click
 * callback, resolved modifier and both flag words. Each invoke redraws the button with these, sets
 * bit 0 of the stored changed flags, and ignores the changed value it receives.
 */
package app.jallavex;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.fenlaren.supportsearch.SearchViewState;

public final class FilterButtonWrapper extends Lambda implements Function2 {
    public final SearchViewState.FilterButtonState $filterButtonState;
    public final Function0<Unit> $onClick;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public FilterButtonWrapper(SearchViewState.FilterButtonState filterButtonState, Function0<Unit> function0, androidx.compose.ui.Modifier modifier, int i, int i2) {
        super(2);
        this.$filterButtonState = filterButtonState;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
        // The defaults word is kept as it was given, so when bit 2 marked the modifier as omitted,
        // FilterButton resolves it to Modifier.Companion again.
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        SearchSupportComposables.FilterButton(this.$filterButtonState, this.$onClick, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
