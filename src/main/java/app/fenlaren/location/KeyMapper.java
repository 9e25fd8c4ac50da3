/*
 * Turns a list index into a row key: it takes the item at that index from the captured list,
 * passes it to the captured key function and returns that function's result.
 */
package app.fenlaren.location;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyMapper extends Lambda implements Function1 {
    public final Function1 $keyFn;
    public final List $this_apply;

    public KeyMapper(List list, LocationIdSelector keyFn) {
        super(1);
        this.$keyFn = keyFn;
        this.$this_apply = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$keyFn.invoke(this.$this_apply.get(((Number) obj).intValue()));
    }
}
