package app.team.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content block that draws the forward_arrow drawable and nothing else. It takes the composer.x()
 * path when changed & 11 is 2 and composer.s() is true.
 */
public final class ForwardArrowLambda extends Lambda implements Function2 {
    public static final ForwardArrowLambda instance = new ForwardArrowLambda();

    public ForwardArrowLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            l0.g0_2$b key = l0.g0_2.a_5;
            t.r1_2.a(pm.k_2.s(the.phoenix.android.R.drawable.forward_arrow, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
