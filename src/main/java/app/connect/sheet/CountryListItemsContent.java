package app.connect.sheet;

import java.util.List;

import w.o1_2;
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
        x.h_2 $this$items = (x.h_2) items;
        int integer = ((Number) index).intValue();
        l0.h_2 composer = (l0.h_2) $composer;
        int dirty = ((Number) $dirty).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty1 = dirty;
        // Slot bits 1-3 get 4 or 2 depending on composer.H, unless the caller's flags already set
        // them.
        if ((dirty & 14) == 0) {
            $dirty1 = 2;
            if (composer.H($this$items)) {
                $dirty1 = 4;
            }
            $dirty1 |= dirty;
        }
        if ((dirty & 112) == 0) {
            $dirty1 |= composer.i(integer) ? 32 : 16;
        }

        // 731 keeps the low two bits of slots 0-2 plus bit 9. 146 means each of the three slots
        // holds 2.
        if (($dirty1 & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            // Fields d, c and e feed countryImage, name and isSelected. Flags 0, 0 make
            // CountryItem check every argument itself and use the given modifier.
            wy.b_2 country = (wy.b_2) this.items.get(integer);
            CountryItemKt.CountryItem(country.d, country.c, country.e, new CountryCheckedChangeHandler(itemContent, country), x.h_2.d($this$items, t.t_2.d(o1_2.e(w0.h_2.a_2.y), new CountryClickHandler(itemContent, country))), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public CountryListItemsContent(List list, Function1 onItemClick) {
        super(4);
        this.items = list;
        this.itemContent = onItemClick;
    }
}
