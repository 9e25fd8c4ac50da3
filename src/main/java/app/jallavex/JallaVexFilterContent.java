/*
 * Holds every argument of one SearchSupportComposables.SearchTopBar call. When invoked with a
 * Composer, it repeats that call with the stored values and returns Unit, so the same top bar can
 * be composed again later.
 */
package app.jallavex;

import app.fenlaren.supportsearch.SearchViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

/**
 * Replays JallaVexSearchContent with the arguments captured at construction. The mask
 * passed to invoke is read but not used.
 */
public final class JallaVexFilterContent extends Lambda implements Function2 {
    public final List<SearchViewState.Filter> categories;
    public final String query;
    public final float padding;
    public final Function1<SearchViewState.FilterType, Unit> onSelect;
    public final Function1<String, Unit> onQueryChange;
    public final Function0<Unit> onClear;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int changedDefault;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Only the lowest bit of the stored changed mask is forced on, so a stored 6 is passed as
        // 7. changedDefault is passed through unchanged.
        SearchSupportComposables.SearchTopBar(this.categories, this.query, this.padding, this.onSelect, this.onQueryChange, this.onClear, this.modifier, composer, this.changed | 1, this.changedDefault);
        return Unit.INSTANCE;
    }

    public JallaVexFilterContent(List<SearchViewState.Filter> categories, String query, float padding, Function1<? super SearchViewState.FilterType, Unit> onSelect, Function1<? super String, Unit> onQueryChange, Function0<Unit> onClear, androidx.compose.ui.Modifier modifier, int changed, int changedDefault) {
        // The arity given to Lambda is 2, matching invoke(composer, mask).
        super(2);
        this.categories = categories;
        this.query = query;
        this.padding = padding;
        // The casts only narrow the wildcard parameter types to the field types; the same function
        // objects are kept.
        this.onSelect = (Function1<SearchViewState.FilterType, Unit>)onSelect;
        this.onQueryChange = (Function1<String, Unit>)onQueryChange;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
