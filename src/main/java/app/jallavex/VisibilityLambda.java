package app.jallavex;

import graphics.y1_2;
import app.compat2.o0_2;
import the.phoenix.android.R;
import w.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * It is stateless, so one shared INSTANCE serves every call. It takes three arguments to match P.
 */
public final class VisibilityLambda extends Lambda implements Function3 {
    public static final VisibilityLambda INSTANCE = new VisibilityLambda();

    public VisibilityLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.g0_2$b compositionMarker;
        r.w_2 visibilityScope = (r.w_2) obj;
        l0.h_2 composer = (l0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        compositionMarker = l0.g0_2.a_5;
        o0_2.e(o1_2.k(w0.h_2.a_2.y, y1_2.p(R.dimen.size_small, composer)), composer, 0);
        return Unit.INSTANCE;
    }
}
