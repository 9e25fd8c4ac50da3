package app.list;

import java.util.List;

public final class IndexedItemMapper extends dj.p_2 implements cj.l_2 {
    public final cj.l_2 $delegate;
    public final List $items;

    @Override
    public final Object invoke(Object obj) {
        int num = ((Number) obj).intValue();
        // Fetches the item at the index and hands it to $delegate; an index outside $items makes
        // List.get throw.
        return this.$delegate.invoke(this.$items.get(num));
    }

    public IndexedItemMapper(List list, NullItemMapper nullItemMapper) {
        this.$delegate = nullItemMapper;
        this.$items = list;
        super(1);
    }
}
