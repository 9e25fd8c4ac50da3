package app.jallavex;

import graphics.y1_2;
import app.compat2.o0_2;
import the.phoenix.android.R;
import w.o1_2;

/**
 * It is stateless, so one shared INSTANCE serves every call. It takes three arguments to match P.
 */
public final class VisibilityLambda extends dj.p_2 implements cj.q_2 {
    public static final VisibilityLambda INSTANCE = new VisibilityLambda();

    public VisibilityLambda() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        l0.g0_2$b compositionMarker;
        r.w_2 visibilityScope = (r.w_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        ((Number) obj3).intValue();
        dj.n_2.f(visibilityScope, "$this$AnimatedVisibility");
        compositionMarker = l0.g0_2.a_5;
        o0_2.e(o1_2.k(w0.h_2.a_2.y, y1_2.p(R.dimen.size_small, composer)), composer, 0);
        return qi.r_2.a;
    }
}
