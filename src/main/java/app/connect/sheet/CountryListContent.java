package app.connect.sheet;

import java.util.List;

import x.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryListContent extends Lambda implements Function1 {
    public final List<wy.b_2> items;
    public final Function1<wy.b_2, Unit> onItemClick;

    @Override
    public final Object invoke(Object it) {
        i0_2 $this$LazyColumn = (i0_2) it;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List<wy.b_2> items = this.items;
        ItemIdSelector keySelectorBox = ItemIdSelector.instance;
        Function1<wy.b_2, Unit> itemClick = onItemClick;
        NullItemSelector contentTypeSelector = NullItemSelector.instance;
        // Size is read once here. The key, type and item functions look items up by index later,
        // in this same list.
        int size = items.size();
        // The key function is built only when the selector instance is non-null; otherwise null is
        // passed.
        $this$LazyColumn.a(size, keySelectorBox != null ? new CountryListKeyFunction(items, keySelectorBox) : null, new CountryListContentTypeFunction(items, contentTypeSelector), e.k_2.e(-632812321, new CountryListItemsContent(items, itemClick), true));
        return Unit.INSTANCE;
    }

    public CountryListContent(List<wy.b_2> list, Function1<? super wy.b_2, Unit> onItemClick) {
        super(1);
        this.items = list;
        this.onItemClick = (Function1<wy.b_2, Unit>) onItemClick;
    }
}
