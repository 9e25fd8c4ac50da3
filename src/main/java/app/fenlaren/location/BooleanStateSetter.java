package app.fenlaren.location;

import dj.p_2;

import compose.runtime.p1_2;

import qi.r_2;

/**
 * Copies each Boolean it receives into the state shared with the top bar. That state picks flat or
 * raised elevation.
 */
public final class BooleanStateSetter extends p_2 implements cj.l_2 {
    public final p1_2<Boolean> $state;

    public BooleanStateSetter(p1_2<Boolean> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$state.setValue(Boolean.valueOf(booleanValue));
        return r_2.a;
    }
}
