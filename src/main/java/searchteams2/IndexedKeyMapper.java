package searchteams2;

import java.util.List;

/**
 * Maps an index through mapper. With NoOpMapper the result is null, but items.get still throws for
 * an index out of range.
 */
public final class IndexedKeyMapper extends dj.p_2 implements cj.l_2 {
    public final cj.l_2 mapper;
    public final List items;

    public IndexedKeyMapper(List items, NoOpMapper mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return mapper.invoke(items.get(index));
    }
}
