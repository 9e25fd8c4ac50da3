package app.calsanix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sh.e1_2;
import sh.h1_2;

/**
 * Stateless, so one shared INSTANCE serves every builder; the second argument is only
 * null-checked.
 */
public final class CalsanixHostConfigurator extends Lambda implements Function2 {
    public static final CalsanixHostConfigurator INSTANCE = new CalsanixHostConfigurator();

    @Override
    public final Object invoke(Object o, Object o1) {
        e1_2 urlBuilder = (e1_2) o;
        e1_2 it = (e1_2) o1;
        Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
        Intrinsics.checkNotNullParameter(it, "it");
        urlBuilder.e(h1_2.d);
        // Host only; the protocol is set on the line above.
        urlBuilder.b = "scheduler.example";
        return Unit.INSTANCE;
    }

    public CalsanixHostConfigurator() {
        super(2);
    }
}
