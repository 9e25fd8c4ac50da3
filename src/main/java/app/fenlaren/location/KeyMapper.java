package app.fenlaren.location;

import dj.p_2;

import java.util.List;

/**
 * Gives the row at an index the identifier of its LocationItem. A non-LocationItem element throws
 * on cast.
 */
public final class KeyMapper extends p_2 implements cj.l_2 {
    public final cj.l_2 $keyFn;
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
