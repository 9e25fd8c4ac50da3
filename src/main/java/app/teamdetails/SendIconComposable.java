package app.teamdetails;

import material.elevation.i1_2;

import l0.g0_2$b;

import the.phoenix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body that draws the ic_message_send drawable. When the guard on the flags argument
 * and the composer holds, it calls composer.x() and draws nothing.
 */
public final class SendIconComposable extends Lambda implements Function2 {
    public static final SendIconComposable INSTANCE = new SendIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.h_2 composer = (l0.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b traceMarker = l0.g0_2.a_5;
            i1_2.a(pm.k_2.s(R.drawable.ic_message_send, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public SendIconComposable() {
        super(2);
    }
}
