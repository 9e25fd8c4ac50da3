/*
 * Works like IndexedItemMapper but is built with NullMemberMapper, so for every valid index invoke
 * looks up the element and then returns null.
 */
package app.memberselect;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemTypeMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $this_withIndex;

    public IndexedItemTypeMapper(List list, NullMemberMapper nullMemberMapper) {
        super(1);
        this.$mapper = nullMemberMapper;
        this.$this_withIndex = list;
    }

    @Override
    public final Object invoke(Object o) {
        // The lookup still runs, so an out-of-range index throws even though the mapper ignores
        // the element.
        int index = ((Number) o).intValue();
        return this.$mapper.invoke(this.$this_withIndex.get(index));
    }
}
