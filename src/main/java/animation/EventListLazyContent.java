package animation;

import eventselection.EventSelectionState.ContentState.Loaded.Item;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.i0_2;

/**
 * Registers one lazy entry per item. Each entry is keyed by item id, has a null content type, and
 * is drawn by EventListItemContent.
 */
public final class EventListLazyContent extends Lambda implements Function1 {
    public final List<Item> items;
    public final Function1<String, Unit> onEventClick;

    public EventListLazyContent(List<? extends Item> list, Function1<? super String, Unit> function1) {
        super(1);
        this.items = (List<Item>) list;
        this.onEventClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        i0_2 lazyListScope = (i0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<Item> list = this.items;
        EventIdSelector eventIdSelector = EventIdSelector.INSTANCE;
        Function1<String, Unit> function1 = this.onEventClick;
        NullEventSelector nullEventSelector = NullEventSelector.INSTANCE;
        // EventIdSelector.INSTANCE is never null, so a key function is always supplied. An empty
        // list registers no entries.
        lazyListScope.a(list.size(), eventIdSelector != null ? new ItemKeyFunction(list, eventIdSelector) : null, new ItemTypeFunction(list, nullEventSelector), e.k_2.e(-632812321, new EventListItemContent(list, function1), true));
        return Unit.INSTANCE;
    }
}
