/*
 * Per-row content for a lazy list of team events: for a row index it takes the item from the
 * shared list and draws an event card for events, a padded text label for headers, and nothing for
 * any other type. It follows the Compose change-mask protocol, first working out whether the scope
 * or the index changed so an unchanged row can be skipped.
 */
package app.schedule.compose;

import app.compose.JvmNames;

import app.teamevents.ListItem;

import app.team.ui.EventCardKt;

import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.SizeKt;

import the.phoenix.android.R;

public final class EventItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final int flags;

    public EventItemContent(List items, Function1 onClick, int flags) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj1).intValue();
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty = changed;
        // When the caller left the scope bits (mask 14) unknown, the scope is compared now: 4
        // marks it changed, 2 unchanged.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }

        int dirtyWithIndex = dirty;
        if ((dirty & 112) == 0) {
            // The same check is done for the index in the next slot (mask 112): 32 changed, 16
            // unchanged; with both unchanged, dirty becomes 2 | 16 = 18.
            dirtyWithIndex |= composer.changed(index) ? 32 : 16;
        }

        // 731 keeps the state bits of every slot, and 146 (2 + 16 + 128) means all are unchanged,
        // so the row is skipped when skipping is allowed.
        if ((dirtyWithIndex & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index is expected to be inside items; EventListBuilder passes the list's size as
            // the row count.
            ListItem item = (ListItem) items.get(index);

            if (item instanceof ListItem.Event) {
                // Each branch opens its own replaceable group with a distinct key, so a row whose
                // item type changes replaces its slot contents instead of reusing them.
                composer.startReplaceableGroup(1003258367);
                // flags >> 3 & 112 moves the bits of flags under mask 896 into the onClick slot
                // (896 gives 112); default mask 24 marks the two false arguments as defaulted.
                EventCardKt.EventCard(((ListItem.Event) item).event, onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, false, composer, (flags >> 3 & 112) | 392, 24);
                composer.endReplaceableGroup();
            } else if (item instanceof ListItem.Header) {
                composer.startReplaceableGroup(1003258658);
                // Top and bottom padding come from dimension resources; default mask 5 marks start
                // and end, the 0.0f values, as defaulted.
                TeamEventsScreens.TextLabel(((ListItem.Header) item).title, JvmNames.<Modifier>call(PaddingKt.class, "padding-qDBjuR0$default", Modifier.Companion, 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.my_events_header_margin_top, composer, 0), 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.size_medium, composer, 0), 5, null), composer, 0, 0);
                composer.endReplaceableGroup();
            } else {
                // Other item types draw nothing but still open and close a group, which keeps the
                // group structure the same across branches.
                composer.startReplaceableGroup(1003259043);
                composer.endReplaceableGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
