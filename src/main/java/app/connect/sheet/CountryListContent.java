package app.connect.sheet;

import java.util.List;

import x.i0_2;

public final class CountryListContent extends dj.p_2 implements cj.l_2 {
    public final List<wy.b_2> items;
    public final cj.l_2<wy.b_2, qi.r_2> onItemClick;

    @Override
    public final Object invoke(Object it) {
        i0_2 $this$LazyColumn = (i0_2) it;
        dj.n_2.f($this$LazyColumn, "$this$LazyColumn");
        List<wy.b_2> items = this.items;
        ItemIdSelector keySelectorBox = ItemIdSelector.instance;
        cj.l_2<wy.b_2, qi.r_2> itemClick = onItemClick;
        NullItemSelector contentTypeSelector = NullItemSelector.instance;
        // Size is read once here. The key, type and item functions look items up by index later,
        // in this same list.
        int size = items.size();
        // The key function is built only when the selector instance is non-null; otherwise null is
        // passed.
        $this$LazyColumn.a(size, keySelectorBox != null ? new CountryListKeyFunction(items, keySelectorBox) : null, new CountryListContentTypeFunction(items, contentTypeSelector), e.k_2.e(-632812321, new CountryListItemsContent(items, itemClick), true));
        return qi.r_2.a;
    }

    public CountryListContent(List<wy.b_2> list, cj.l_2<? super wy.b_2, qi.r_2> onItemClick) {
        super(1);
        this.items = list;
        this.onItemClick = (cj.l_2<wy.b_2, qi.r_2>) onItemClick;
    }
}
