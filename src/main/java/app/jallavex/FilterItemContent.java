/*
 * Composes one item of a lazy row of search filters. It fetches the Filter at the given index and
 * draws it with FilterKt.Filter, passing a CardClickLambda built from onSelect and that filter. It
 * then shows SearchComposables.contentComposable inside AnimatedVisibility for every item except
 * the last. FilterRowBuilder builds it with the same list for both items and filters.
 */
package app.jallavex;

import app.spaces3.FilterKt;
import app.fenlaren.supportsearch.SearchViewState;

import java.util.List;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Renders one filter button, followed by a separator unless it is the last one. */
public final class FilterItemContent extends Lambda implements Function4 {
    public final List items;
    public final List filters;
    public final Function1 onSelect;

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When bits 1-3 of changed are unset, composer.changed decides between 4 and 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The item is skipped only when dirty masked with 0x2db equals 146 and the composer is
        // skipping. For example, changed 0 with both composer.changed calls false gives dirty 2 |
        // 16 = 18, and 18 & 0x2db = 18, so the item is composed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The element is cast to SearchViewState.Filter, so the list must hold only that type;
            // the index comes from the lazy row and stays below items.size().
            SearchViewState.Filter filter = (SearchViewState.Filter) items.get(position);
            FilterKt.Filter(filter.text, filter.selected, new CardClickLambda(onSelect, filter), null, null,
                    composer, 0, 24);
            // Visibility is position != last index of filters, so the final item shows no trailing
            // content. With three filters, indices 0 and 1 show it and index 2 does not.
            AnimatedVisibilityKt.AnimatedVisibility(position != CollectionsKt.getLastIndex(filters), null, null, null, null,
                    (Function3) SearchComposables.contentComposable, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    public FilterItemContent(List items, List filters, Function1 onSelect) {
        super(4);
        this.items = items;
        this.filters = filters;
        this.onSelect = onSelect;
    }
}
