/*
 * Maps a list position to the mapper's result for the element at that position. MemberListContent
 * builds it with MemberIdSelector, so each row gets its member's ID.
 */
package app.memberselect;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $this_withIndex;

    public IndexedItemMapper(List list, MemberIdSelector memberIdSelector) {
        super(1);
        this.$mapper = memberIdSelector;
        this.$this_withIndex = list;
    }

    @Override
    public final Object invoke(Object o) {
        // The index arrives boxed as a Number, and an index outside 0 to size minus 1 makes
        // List.get throw.
        int index = ((Number) o).intValue();
        return this.$mapper.invoke(this.$this_withIndex.get(index));
    }
}
