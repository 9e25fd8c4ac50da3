/*
 * Lazy column content that registers one row per list item. Each row's key comes from the item's
 * id and its content type from the item's class, and EventItemContent draws the row.
 */
package app.schedule.compose;

import app.teamevents.ListItem;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventListBuilder extends Lambda implements Function1 {
    public final List<ListItem> events;
    public final Function1<String, Unit> onClick;
    public final int flags;

    public EventListBuilder(List<? extends ListItem> events, Function1<? super String, Unit> onClick, int flags) {
        super(1);
        // The unchecked casts only widen the generic types; the same list object is shared with
        // the mappers and the row content.
        this.events = (List<ListItem>) events;
        this.onClick = (Function1<String, Unit>) onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List<ListItem> events = this.events;
        EventKeyExtractor key = EventKeyExtractor.INSTANCE;
        EventTypeSelector typeSelector = EventTypeSelector.INSTANCE;
        Function1<String, Unit> clicker = this.onClick;
        int flags = this.flags;
        // key is a non-null singleton, so the IndexedKeyMapper branch is always taken;
        // composableLambdaInstance wraps the row content so Compose can track it as a composable
        // lambda.
        scope.items(events.size(), key != null ? new IndexedKeyMapper(events, key) : null, new IndexedTypeMapper(events, typeSelector), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new EventItemContent(events, clicker, flags)));

        return Unit.INSTANCE;
    }
}
