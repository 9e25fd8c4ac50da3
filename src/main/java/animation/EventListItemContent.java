/*
 * Draws the list row at a given index. It looks the item up in the shared list and renders a
 * padded section header for Header items, an event card with a click handler for Event items, and
 * nothing for any other kind. Each branch runs inside its own replaceable group with a distinct
 * key, so a row that changes kind swaps its composed content instead of reusing the other kind's
 * slots.
 */
package animation;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import app.compose.JvmNames;
import app.team.ui.EventCardKt;
import app.team.ui.SupportSections;
import app.teamevents.ListItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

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
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller left them unset, the changed bits are filled in for the scope (4 if the
        // composer reports a change, 2 if not) and for the index (32 or 16). The mask test below
        // uses them to skip an unchanged row.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from LazyColumn, which was given this same list's size, so it stays
            // in range while count and content share one list instance.
            ListItem item = (ListItem) this.items.get(intValue);
            if (item instanceof ListItem.Header) {
                composer.startReplaceableGroup(2056675767);
                // The header spans the parent's full width, with size_very_large padding above and
                // size_small padding below.
                SupportSections.SectionHeader(0, 10, composer, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", SizeKt.fillMaxWidth(lazyItemScope.fillParentMaxWidth(Modifier.Companion, 1.0F), 1.0F), 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_very_large, composer, 0), 0.0F, PrimitiveResources_androidKt.dimensionResource(the.phoenix.android.R.dimen.size_small, composer, 0), 5, null), ((ListItem.Header) item).title, null, false);
                composer.endReplaceableGroup();
            } else if (item instanceof ListItem.Event) {
                composer.startReplaceableGroup(2056676354);
                EventCardKt.EventCard(((ListItem.Event) item).event, new EventClickHandler(this.onEventClick, item), lazyItemScope.fillParentMaxWidth(Modifier.Companion, 1.0F), false, false, composer, 8, 24);
                composer.endReplaceableGroup();
            } else {
                // This empty group keeps the group structure consistent for item kinds that draw
                // nothing.
                composer.startReplaceableGroup(2056676596);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
