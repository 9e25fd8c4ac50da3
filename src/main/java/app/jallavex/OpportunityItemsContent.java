package app.jallavex;

import java.util.List;

import app.spaces3.FilterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.PrimitiveResources_androidKt;

import app.fenlaren.supportsearch.SelectFiltersViewState;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.JvmNames;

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
        LazyItemScope items = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // The flags in mask 0xe are only filled in, as 4 or 2 from composer.changed(items), when the
        // caller left them empty. Otherwise the caller's bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 146 is 0x92, tested under mask 0x2db (731). The chip is skipped through composer.skipToGroupEnd()
        // only when those masked flags equal 146 and composer.getSkipping() is true. Any other combination
        // draws it again.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be valid for $entries, or get throws IndexOutOfBoundsException. The
            // spacer test reads $allItems at the same position, so both lists are expected to
            // share one order.
            SelectFiltersViewState.TypeFilter2 chip = (SelectFiltersViewState.TypeFilter2) this.$entries.get(index);
            FilterKt.Filter(chip.text, chip.isSelected, new CategoryClickAction(this.$onClick, chip), null, null, composer, 0, 24);
            // spacing after every chip except the last one
            if (index != CollectionsKt.getLastIndex(this.$allItems)) {
                SpacerKt.Spacer(JvmNames.call(SizeKt.class, "width-3ABfNKs", androidx.compose.ui.Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0)), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
