/*
 * Composes one lazy-list row for the country at the given index. It computes change flags for the
 * item scope and the index, and it skips when both are unchanged. Otherwise it builds a
 * CountryItem from the country's fields. The row is full width and clickable, and the same click
 * callback is wrapped twice: once for the row's click and once for the switch's checked-change.
 */
package app.connect.sheet;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import countries.PresentableCountryCode;
import app.compose.JvmNames;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryListItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 itemContent;

    @Override
    public final Object invoke(Object items, Object index, Object $composer, Object $dirty) {
        LazyItemScope $this$items = (LazyItemScope) items;
        int integer = ((Number) index).intValue();
        Composer composer = (Composer) $composer;
        int dirty = ((Number) $dirty).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Slot bits 1-3 get 4 or 2 depending on composer.changed, unless the caller's flags
        // already set them.
        int $dirty1 = dirty;
        // Slot bits 1-3 get 4 or 2 depending on composer.changed, unless the caller's flags already set
        // them.
        if ((dirty & 14) == 0) {
            $dirty1 = 2;
            if (composer.changed($this$items)) {
                $dirty1 = 4;
            }
            $dirty1 |= dirty;
        }
        // The index slot (bits 4-6) is filled the same way: 32 when the index changed, 16 when it
        // is the same.
        if ((dirty & 112) == 0) {
            $dirty1 |= composer.changed(integer) ? 32 : 16;
        }

        // 731 masks bit 0 and three slots. 146 is 2 + 16 + 128, the value for unchanged in each
        // slot.
        if (($dirty1 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fields flagImageUri, name and isSelected feed countryImage, name and isSelected. Flags
            // 0, 0 make CountryItem check every argument itself and use the given modifier.
            PresentableCountryCode country = (PresentableCountryCode) this.items.get(integer);
            // The modifier chain is fillMaxWidth, then clickable with ItemClickAction, then
            // animateItem with its defaults. ItemClickLambda is passed separately as the switch's
            // onCheckedChange.
            CountryItemKt.CountryItem(country.flagImageUri, country.name, country.isSelected, new ItemClickLambda(itemContent, country), JvmNames.call(LazyItemScope.class, "animateItem$default", $this$items, JvmNames.call(ClickableKt.class, "clickable-XHw0xAI$default", SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, new ItemClickAction(itemContent, country), 7, null), null, null, null, 7, null), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public CountryListItemsContent(List list, Function1 onItemClick) {
        super(4);
        this.items = list;
        this.itemContent = onItemClick;
    }
}
