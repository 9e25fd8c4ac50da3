package app.jallavex;

import java.util.List;

import app.spaces3.FilterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graphics.y1_2;

import supportsearch.FilterChipModel;

import app.compat2.o0_2;

import w.o1_2;

/**
 * Item content for the filter chip row. For each position it draws the chip at that index of
 * $entries and then a spacer, unless the index matches the value derived from $allItems. A click
 * goes through CategoryClickAction with $onClick and that chip.
 */
public final class OpportunityItemsContent extends Lambda implements Function4 {
    public final List $entries;
    public final List $allItems;
    public final Function1 $onClick;

    public OpportunityItemsContent(List list, List list2, Function1 function1) {
        super(4);
        this.$entries = list;
        this.$allItems = list2;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x.h_2 items = (x.h_2) scope;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // The flags in mask 0xe are only filled in, as 4 or 2 from composer.H(items), when the
        // caller left them empty. Otherwise the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 is 0x92, tested under mask 0x2db (731). The chip is skipped through composer.x()
        // only when those masked flags equal 146 and composer.s() is true. Any other combination
        // draws it again.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            // index must be valid for $entries, or get throws IndexOutOfBoundsException. The
            // spacer test reads $allItems at the same position, so both lists are expected to
            // share one order.
            FilterChipModel.Chip chip = (FilterChipModel.Chip) this.$entries.get(index);
            FilterKt.FilterButton(chip.text, chip.selected, new CategoryClickAction(this.$onClick, chip), null, null, composer, 0, 24);
            // spacing after every chip except the last one
            if (index != androidx.appcompat.widget.o_2.l(this.$allItems)) {
                o0_2.e(o1_2.k(androidx.compose.ui.Modifier.a_2.y, y1_2.p(the.phoenix.android.R.dimen.size_small, composer)), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
