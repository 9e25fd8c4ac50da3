package app.team.ui;

import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless content that draws the forward_arrow drawable. Only the static instance is
 * used.
 */
public final class ArrowIconContent extends Lambda implements Function2 {
    public static final ArrowIconContent instance;

    static {
        instance = new ArrowIconContent();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Mask 0xb = 0b1011 checks bit 0 and the outer bits of the single slot. The value 2 means
        // the body can be passed over.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceInfo = l0.g0_2.a_5;
            t.r1_2.a(pm.k_2.s(the.phoenix.android.R.drawable.forward_arrow, composer), null, null, null, null, 0.0F,
                    null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }

    public ArrowIconContent() {
        super(2);
    }
}
