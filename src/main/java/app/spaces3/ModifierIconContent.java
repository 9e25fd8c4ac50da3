package app.spaces3;

import androidx.compose.ui.platform.l0_2;

import compose.runtime.g0_2;
import l0.g0_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierIconContent extends Lambda implements Function2 {
    public static final ModifierIconContent INSTANCE = new ModifierIconContent();

    public ModifierIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        // Uses the same skip rule as the other slot lambdas: changed & 0xb equals 2 and the
        // composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceInfo = g0_2.a_5;
            int modifierConstant = w0.h_2.w_3;
            w.j_2.a(l0_2.i(w0.h_2.a_2.y, c0.f_2.a), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
