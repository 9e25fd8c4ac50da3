/*
 * Fills a LazyColumn with one entry per list item. Each entry is keyed by the item's id, all
 * entries share a null content type, and EventListItemContent draws each row. The same list
 * instance feeds the count, keys, types and content, so all four agree on indexes.
 */
package animation;

import app.teamevents.ListItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

public final class EventListLazyContent extends Lambda implements Function1 {
    public final List<ListItem> items;
    public final Function1<String, Unit> onEventClick;

    public EventListLazyContent(List<? extends ListItem> list, Function1<? super String, Unit> function1) {
        super(1);
        this.items = (List<ListItem>) list;
        this.onEventClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<ListItem> list = this.items;
        EventIdSelector eventIdSelector = EventIdSelector.INSTANCE;
        Function1<String, Unit> function1 = this.onEventClick;
        NullEventSelector nullEventSelector = NullEventSelector.INSTANCE;
        // Ids become LazyColumn keys, so they must be unique within the list; a duplicate key
        // makes LazyColumn throw.
        lazyListScope.items(list.size(), eventIdSelector != null ? new ItemKeyFunction(list, eventIdSelector) : null, new ItemTypeFunction(list, nullEventSelector), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new EventListItemContent(list, function1)));
        return Unit.INSTANCE;
    }
}
