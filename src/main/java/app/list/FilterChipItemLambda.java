/*
 * Per-item content for the filter LazyRow. From the item scope, an index, the Composer and change
 * flags, it takes the FilterData at that index and draws a SpaceFilterChip. The chip is selected
 * when its spaceType is the captured selected SpaceSort. The chip's click handler is a
 * FilterClickLambda that is remembered across recompositions, and the whole body is skipped when
 * the composer reports the inputs unchanged.
 */
package app.list;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.space.SpaceSort;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChipItemLambda extends Lambda implements Function4 {
    public final List items;
    public final SpaceSort selectedFilter;
    public final Function1 onFilterSelected;

    public FilterChipItemLambda(List list, SpaceSort spaceSort, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.selectedFilter = spaceSort;
        this.onFilterSelected = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope items = (LazyItemScope) p0;
        int it = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int $dirty1 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty1;
        // Each parameter owns three flag bits: the scope has bits 1 to 3 (mask 14) and the index
        // has bits 4 to 6 (mask 112). A slot the caller left empty is filled here with 4 for
        // changed or 2 for same, shifted to that slot.
        if (($dirty1 & 14) == 0) {
            dirty1 = ($composer.changed(items) ? 4 : 2) | $dirty1;
        } else {
            dirty1 = $dirty1;
        }
        int changedBit = 32;
        if (($dirty1 & 112) == 0) {
            dirty1 |= $composer.changed(it) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, the same-reading in every slot that 731 covers, so only fully
        // unchanged input lets a skipping composer jump over the item.
        if ((dirty1 & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FilterData filter = (FilterData) this.items.get(it);
            int dirty2 = dirty1 & 14;
            if ((dirty2 & 112) == 0) {
                dirty2 |= !$composer.changed(filter) ? 16 : changedBit;
            }
            if ((dirty2 & 721) == 144 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                boolean selected = this.selectedFilter == filter.spaceType;
                $composer.startReplaceableGroup(511388516);
                boolean invalid = $composer.changed(this.onFilterSelected) | $composer.changed(filter);
                Object onClick = $composer.rememberedValue();
                // The click lambda is rebuilt only when the callback or the item changed, or when
                // nothing was remembered yet. Otherwise the earlier instance is reused.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new FilterClickLambda(this.onFilterSelected, filter);
                    $composer.updateRememberedValue(onClick);
                }
                $composer.endReplaceableGroup();
                // dirty2 >> 3 & 14 moves the filter's slot into the chip's first slot, and the
                // defaults value 4 leaves the modifier to be defaulted inside the chip.
                SpaceFilterComposables.SpaceFilterChip(filter, (Function0) onClick, null, selected, $composer, dirty2 >> 3 & 14, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
