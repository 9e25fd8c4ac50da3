/*
 * Per-item body of the spaces row. It picks the space at the index, builds a click action for it,
 * works out a maximum card width and draws the card under that width. When the sizing list holds
 * one space, the card may use the screen width less a margin. Otherwise it takes the smaller of
 * the card width limit and that available width.
 */
package app.list;


import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.unit.Dp;
import app.compose.JvmNames;

import app.spaces.SpaceItem;
import app.spaces3.SpaceCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;

import java.util.List;

/**
 * Item content of the spaces row: a space card limited to the available width.
 */
public final class SpacesCardsContent extends Lambda implements Function4 {
    public SpacesCardsContent(List<SpaceItem> items, List<SpaceItem> itemsForSize, Function1<? super String, Unit> onSpaceClick) {
        super(4);
        this.items = items;
        this.itemsForSize = itemsForSize;
        this.onSpaceClick = (Function1<String, Unit>) onSpaceClick;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // When the caller gave no change info for the scope (bits 1 to 3 clear), it asks the
        // composer: 4 means changed, 2 means the same.
        if ((14 & changed) == 0) {
            dirty = dirty | (composer.changed(itemScope) ? 4 : 2);
        }
        // The same check for the index in bits 4 to 6, giving 32 for changed and 16 for the same.
        if ((112 & changed) == 0) {
            dirty = dirty | (composer.changed(index) ? 32 : 16);
        }
        // Example: with changed 0 and both checks reporting a change, dirty is 4 | 32 = 36, and 36
        // & 731 = 36, not 146, so the card is composed.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpaceItem space = items.get(index);
            Function1<String, Unit> function1 = onSpaceClick;
            SpaceClickAction clickAction = new SpaceClickAction(function1, space);
            // The width rule depends on itemsForSize, not on items. SpacesLazyRowContent passes
            // the same list for both.
            int size = itemsForSize.size();
            // The outer group and the keyed inner groups keep each branch's calls in separate
            // slots. Each start must be matched by its end before SpaceCard is called.
            composer.startReplaceableGroup(-772608028);
            float maxWidth;
            if (size == 1) {
                composer.startReplaceableGroup(2050257587);
                // screenWidthDp is an int in dp. For example, if it is 400 and size_very_large
                // resolves to 32, this gives 368.
                maxWidth = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp
                        - PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_large, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2050257693);
                float cardMaxWidth = PrimitiveResources_androidKt.dimensionResource(R.dimen.space_card_image_max_width, composer, 0);
                Dp cardMaxWidthDp = JvmNames.call(Dp.class, "box-impl", cardMaxWidth);
                float availableWidth = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp
                        - PrimitiveResources_androidKt.dimensionResource(R.dimen.size_very_large, composer, 0);
                Dp availableWidthDp = JvmNames.call(Dp.class, "box-impl", availableWidth);
                // Keeps the smaller value. With a card limit of 300 and 368 available, compareTo
                // is not positive and 300 is kept; with a limit of 400, the 368 available wins.
                maxWidth = (JvmNames.<Integer>callOn(cardMaxWidthDp, "compareTo-0680j_4", availableWidthDp.getValue()) > 0 ? availableWidthDp : cardMaxWidthDp).getValue();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
                                    // The widthIn default mask 1 leaves the minimum at its
                                    // default, so only the maximum width is set.
                                    SpaceCardKt.SpaceCard(space, clickAction, JvmNames.<Modifier>call(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.Companion, 0.0F, maxWidth, 1, null), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
    
    public final List<SpaceItem> items;
    public final List<SpaceItem> itemsForSize;
    public final Function1<String, Unit> onSpaceClick;
}
