package app.list;

import android.content.res.Configuration;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;

import app.spaces.SpaceModel;
import app.spaces3.SpaceCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l0.g0_2$b;
import l2.d_2;
import graphics.y1_2;
import the.phoenix.android.R;
import w.o1_2;
import w.r1_2;
import w.w_2;

import java.util.List;

/**
 * Item content of the spaces row: a space card limited to the available width.
 */
public final class SpacesCardsContent extends Lambda implements Function4 {
    /**
     * items supplies the card for each index. itemsForSize only decides the width rule by its
     * size. Both may be the same list.
     */
    public SpacesCardsContent(List<SpaceModel> items, List<SpaceModel> itemsForSize, Function1<? super String, Unit> onSpaceClick) {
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
        // If bits 1 to 3 (mask 14) are unset, the scope is checked here, adding 4 if changed and 2
        // if not. Bits 4 to 6 (mask 112) do the same for the index, with 32 or 16.
        if ((14 & changed) == 0) {
            dirty = dirty | (composer.changed(itemScope) ? 4 : 2);
        }
        if ((112 & changed) == 0) {
            dirty = dirty | (composer.changed(index) ? 32 : 16);
        }
        // Mask 731 covers both parameters' bits and bit 0. The value 146 is 2 + 16 + 128, so
        // skipping needs an unchanged scope and an unchanged index.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpaceModel space = items.get(index);
            Function1<String, Unit> function1 = onSpaceClick;
            SpaceClickAction clickAction = new SpaceClickAction(function1, space);
            int size = itemsForSize.size();
            // Each width branch runs in its own replaceable group. Moving between one and several
            // spaces then swaps the branch rather than reusing the other branch's slots.
            composer.startReplaceableGroup(-772608028);
            g0_2$b composerMarker = l0.g0_2.a_5;
            float maxWidth;
            // A single space takes the screen width minus size_very_large. With several spaces,
            // the width is the smaller of that and space_card_image_max_width. For example, a 360
            // dp screen, a 32 dp margin and a 300 dp cap give 300.
            if (size == 1) {
                composer.startReplaceableGroup(2050257587);
                maxWidth = ((Configuration) composer.consume(androidx.compose.ui.platform.g0_2.a_5)).screenWidthDp
                        - y1_2.p(R.dimen.size_very_large, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2050257693);
                float cardMaxWidth = y1_2.p(R.dimen.space_card_image_max_width, composer);
                d_2 cardMaxWidthDp = new d_2(cardMaxWidth);
                float availableWidth = ((Configuration) composer.consume(androidx.compose.ui.platform.g0_2.a_5)).screenWidthDp
                        - y1_2.p(R.dimen.size_very_large, composer);
                d_2 availableWidthDp = new d_2(availableWidth);
                // On a tie the card maximum is kept; the available width wins only when the card
                // maximum is larger.
                maxWidth = (cardMaxWidthDp.compareTo(availableWidthDp) > 0 ? availableWidthDp : cardMaxWidthDp).y;
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            w_2 layoutMarker = o1_2.a;
            t1_2$a platformMarker = t1_2.a_5;
            SpaceCardKt.SpaceCard(space, clickAction, new r1_2(Float.NaN, 0.0F, maxWidth, 0.0F, 10), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
    
    public final List<SpaceModel> items;
    public final List<SpaceModel> itemsForSize;
    public final Function1<String, Unit> onSpaceClick;
}
