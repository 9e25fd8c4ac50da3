package animation;

import app.team.ui.EventCardKt;
import components.SectionHeaderKt;
import eventselection.EventSelectionState.ContentState.Loaded.Item;
import ge.h2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import graphics.y1_2;
import w.o1_2;

/**
 * Renders the row at a given index: headers as section headers, events as cards, and any other
 * item kind as nothing.
 */
public final class EventListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onEventClick;

    public EventListItemContent(List list, Function1 function1) {
        super(4);
        this.items = list;
        this.onEventClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.h_2 lazyItemScope = (x.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.h_2 composer = (l0.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits are added only where the incoming flags are zero, so flags already set by the
        // caller win. For example, 0 with both checks false becomes 2 | 16 = 18.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.H(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            // The index must be within items. The list is the one whose size was registered with
            // the scope.
            Item item = (Item) this.items.get(intValue);
            if (item instanceof Item.HeaderItem) {
                composer.e(2056675767);
                SectionHeaderKt.SectionHeader(((Item.HeaderItem) item).text, h2_2.z(o1_2.e(x.h_2.d(lazyItemScope, w0.h_2.a_2.y)), 0.0F, y1_2.p(the.phoenix.android.R.dimen.size_very_large, composer), 0.0F, y1_2.p(the.phoenix.android.R.dimen.size_small, composer), 5), composer, 0, 0);
                composer.E();
            } else if (item instanceof Item.EventItem) {
                composer.e(2056676354);
                // Each card gets its own EventClickHandler, so a click always reports that card's
                // id.
                EventCardKt.EventCard(((Item.EventItem) item).event, new EventClickHandler(this.onEventClick, item), x.h_2.d(lazyItemScope, w0.h_2.a_2.y), false, false, composer, 8, 24);
                composer.E();
            } else {
                composer.e(2056676596);
                composer.E();
            }
        }
        return Unit.INSTANCE;
    }
}
