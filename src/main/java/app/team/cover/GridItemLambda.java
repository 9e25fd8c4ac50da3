/*
 * Builds one lazy-grid cell. The grid calls it with the item scope, an index, the composer and
 * change flags, and it draws the item at that index as a square CoverImageCard; items and
 * selectImage come from CoverImageSection, and flags is that section's changed value.
 */
package app.team.cover;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;
import app.fenlaren.CoverImageViewState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class GridItemLambda extends Lambda implements Function4 {
    public final List items;
    public final Function1 selectImage;
    public final int flags;

    public GridItemLambda(List list, Function1 function1, int flags) {
        super(4);
        this.items = list;
        this.selectImage = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyGridItemScope items = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 1–3 track the scope and bits 4–6 the index; a slot left at 0 is filled by asking
        // the composer, which gives 4 when the value changed and 2 when it is the same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2|16|128 and 731 also masks bit 0, so the cell is skipped only when every masked
        // slot reads unchanged, bit 0 is clear, and the composer may skip.
        if ((changed & 731) != 146 || !composer.getSkipping()) {
            // The grid's item count is the size of this same list, so index stays within it.
            CoverImageViewState.Item image = (CoverImageViewState.Item) this.items.get(index);
            Function1 function1 = this.selectImage;
            // aspectRatio(1) makes the card square. flags & 112 keeps the section's selectImage
            // change bits, which sit in the same slot as the card's selectImage. 24 (8|16) marks
            // border and shape as defaulted.
            TeamCoverImageKt.CoverImageCard(image, function1, AspectRatioKt.aspectRatio(Modifier.Companion, 1.0f, false), null, null, composer, (this.flags & 112) | 392, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
