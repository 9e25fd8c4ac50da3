package app.spaces3;

import compose.runtime.g0_2;
import l0.g0_2$b;

public final class AnimatedVisibilityContent extends dj.p_2 implements cj.q_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 scope = (r.w_2) scopeArg;
        l0.h_2 composer = (l0.h_2) composerArg;
        ((Number) changedArg).intValue();
        dj.n_2.f(scope, "$this$AnimatedVisibility");
        g0_2$b traceInfo = g0_2.a_5;
        VisibleContent.show(null, 0.0F, composer, 0, 3);
        return qi.r_2.a;
    }
}
