package app.teamdetails;

import app.haptics.LocalHaptics;
import app.theme.AppTypography;

import material.elevation.r3_2;

import l0.g0_2$b;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that shows the write_a_message string in the messageHint style. When the guard
 * on the flags argument and the composer holds, it calls composer.x() and draws nothing.
 */
public final class WriteMessageComposable extends Lambda implements Function2 {
    public static final WriteMessageComposable INSTANCE = new WriteMessageComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceMarker = l0.g0_2.a_5;
            // The value stored under LocalHaptics.LocalConfig must be an AppTypography, or this
            // cast throws ClassCastException.
            r3_2.c(pm.n_2.H(R.string.write_a_message, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, ((AppTypography) composer.G(LocalHaptics.LocalConfig)).messageHint, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }

    public WriteMessageComposable() {
        super(2);
    }
}
