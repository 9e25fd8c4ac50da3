package app.fenlaren.location;

import dj.p_2;

import java.util.List;

/**
 * Maps a row index to the list element, then through the mapper. An index outside the list throws
 * from List.get.
 */
public final class ContentTypeMapper extends p_2 implements cj.l_2 {
    public final List $this_apply;
    public final cj.l_2 $mapper;

    public ContentTypeMapper(List list, NullKeyProvider mapper) {
        super(1);
        this.$mapper = mapper;
        this.$this_apply = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$mapper.invoke(this.$this_apply.get(((Number) obj).intValue()));
    }
}
