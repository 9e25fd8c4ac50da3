/*
 * Draws one item of a lazy row of type filters: for the given index it reads the TypeFilter2 at
 * that position in items and draws a Filter button with the filter's text and selected flag. Its
 * click goes through CategoryClickAction to onSelect. A spacer as wide as size_small follows every
 * button except the last. The gap test counts filters while the button comes from items, so the
 * two lists must be the same size for only the final button to lose its gap.
 */
package app.jallavex;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import app.compose.JvmNames;
import app.fenlaren.supportsearch.SelectFiltersViewState;
import app.spaces3.FilterKt;
import app.team.OpportunityType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One item of the type filter row: the type's filter button, followed by a gap unless it is the
 * last one. Written from its caller (SupportFiltersKt.SupportTypeFilters) after FilterItemContent,
 * which lays out the search screen's filters the same way.
 */
public final class TypeFilterItemContent extends Lambda implements Function4 {
    public final List items;
    public final List filters;
    public final Function1 onSelect;

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // With the changed flags masked by 0x2db equal to 146 and the composer able to skip, the
        // item is not redrawn.
        if ((changed & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An element of another type here throws ClassCastException.
            SelectFiltersViewState.TypeFilter2 filter = (SelectFiltersViewState.TypeFilter2) items.get(position);
            FilterKt.Filter(filter.text, filter.isSelected, new CategoryClickAction((Function1<? super OpportunityType, Unit>) onSelect, filter),
                    null, null, composer, 0, 24);
            // With three filters, positions 0 and 1 get a spacer and position 2 does not.
            if (position != filters.size() - 1) {
                SpacerKt.Spacer(JvmNames.<Modifier>call(SizeKt.class, "width-3ABfNKs", Modifier.Companion,
                        PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0)), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    public TypeFilterItemContent(List items, List filters, Function1 onSelect) {
        // An arity of 4 matches the scope, index, composer and changed-flags arguments of invoke.
        super(4);
        this.items = items;
        this.filters = filters;
        this.onSelect = onSelect;
    }
}
