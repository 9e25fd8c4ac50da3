/*
 * Turns a list index into a value: it takes the item at that index from the captured list, passes
 * it to the captured mapper and returns the mapper's result.
 */
package app.fenlaren.location;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeMapper extends Lambda implements Function1 {
    public final List $this_apply;
    public final Function1 $mapper;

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
