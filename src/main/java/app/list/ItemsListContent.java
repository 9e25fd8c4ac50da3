/*
 * Per-index content for the spaces list: for index num it takes the SpaceItem at that position in
 * the captured list and draws a padded SpaceCard. Its click callback reports the item's id through
 * onSpaceClick. Change bits for the scope and index are filled in first, so the card is skipped
 * when neither changed.
 */
package app.list;

import app.spaces.SpaceItem;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;

import java.util.List;


import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsListContent extends Lambda implements Function4 {
    public final SpacesMainScreenCallbacks $callbacks;
    public final List $items;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int num = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int num2 = ((Number) obj4).intValue();
        // A null scope fails here, before any drawing.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Compute the change flags of the scope and index arguments
        if ((num2 & 14) == 0) {
            num2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((num2 & 112) == 0) {
            num2 |= composer.changed(num) ? 32 : 16;
        }
        // Mask 731 keeps only the flag bits tested here; a result of 146 with composer.getSkipping() true
        // draws nothing.
        if ((num2 & 731) == 146 && composer.getSkipping()) {
            // Example: num2 arrives as 128 with scope and index unchanged and becomes 146, so the
            // card is skipped; if the index changed, 32 is set instead of 16, giving 162, and 162
            // & 731 is 130, so the card is drawn.
            composer.skipToGroupEnd();
        } else {
            // An index outside the list, or an element that is not a SpaceItem, fails here.
            SpaceItem item = (SpaceItem) this.$items.get(num);
            app.spaces3.SpaceCardKt.SpaceCard(item, new ItemSelectCallbackInvoker(this.$callbacks, item), JvmNames.<Modifier>call(PaddingKt.class, "padding-VpY3zN4$default", Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(R.dimen.attendees_horizontal_content_padding, composer, 0), 0.0f, 2, null), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    public ItemsListContent(List list, SpacesMainScreenCallbacks spacesMainScreenCallbacks) {
        super(4);
        this.$items = list;
        this.$callbacks = spacesMainScreenCallbacks;
    }
}
