package searchteams2;

import compose.runtime.g0_2;
import l0.g0_2$b;

import searchstate.SearchTeamsState;

import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the filter chips only while visible is true; when it is false, nothing is drawn.
 */
public final class FiltersContent extends Lambda implements Function3 {
    public final SearchTeamsState.FiltersState filtersState;
    public final Function1<SearchTeamsState.Filter, Unit> onFilterClick;
    public final int dirty;

    public FiltersContent(SearchTeamsState.FiltersState filtersState,
            Function1<? super SearchTeamsState.Filter, Unit> onFilterClick, int dirty) {
        super(3);
        this.filtersState = filtersState;
        this.onFilterClick = (Function1<SearchTeamsState.Filter, Unit>) onFilterClick;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        boolean visible = (Boolean) o;
        l0.h_2 composer = (l0.h_2) o1;
        int changed = ((Number) o2).intValue();
        // Skips only when the value under 0x5b is 18, meaning slots 0 and 1 are at their lower
        // values and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? changed | (composer.c(visible) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            if (visible) {
                // The 0x1c000 bits of dirty move into 0x70, the onFilterClick slot. 0x188 fixes
                // slot 0 at 8 and slot 2 at 0x180.
                SearchTeamsScreenKt.filterChips(filtersState.options, onFilterClick, o1_2.e(w0.h_2.a_2.y), composer,
                        dirty >> 9 & 0x70 | 0x188, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
