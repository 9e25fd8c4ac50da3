/*
 * Content lambda taking a visibility flag. While the flag is true, it lays out the filter chips
 * from filtersState across the full width and forwards onFilterClick. While it is false, it emits
 * nothing. The dirty field holds flags from the composable that created it, and part of them feeds
 * the chips' changed value.
 */
package searchteams2;

import androidx.compose.runtime.Composer;

import app.fenlaren.search.SearchTeamsViewState;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FiltersContent extends Lambda implements Function3 {
    public final SearchTeamsViewState.Filters filtersState;
    public final Function1<SearchTeamsViewState.Filter, Unit> onFilterClick;
    public final int dirty;

    public FiltersContent(SearchTeamsViewState.Filters filtersState,
            Function1<? super SearchTeamsViewState.Filter, Unit> onFilterClick, int dirty) {
        super(3);
        this.filtersState = filtersState;
        this.onFilterClick = (Function1<SearchTeamsViewState.Filter, Unit>) onFilterClick;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        boolean visible = (Boolean) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // This is the same skip test as the results crossfade: the flag's comparison result fills
        // bits 1-3 when the caller left them 0, and skipping needs the masked value 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(visible) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (visible) {
                // dirty >> 9 & 0x70 moves bits 13-15 of dirty down to bits 4-6, and 0x188 ORs in
                // fixed bits before the value is passed as changed.
                SearchTeamsScreenKt.filterChips(filtersState.items, onFilterClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), composer,
                        dirty >> 9 & 0x70 | 0x188, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
