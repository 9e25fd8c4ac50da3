package app.teammembers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.m2_2;

public final class DisposableCallbackEffect extends Lambda implements Function1 {

    public final m2_2 controller;

    @Override
    public final Object invoke(final Object a1) {

        Intrinsics.checkNotNullParameter((d0.s0_2) a1, "$this$$receiver");

        m2_2 controller = this.controller;

        // A null controller is allowed, and then invoking does nothing beyond the receiver null
        // check.
        if (controller != null) {

            controller.a();
        }

        return Unit.INSTANCE;
    }

    public DisposableCallbackEffect(final m2_2 controller) {

        super(1);

        this.controller = controller;
    }
}
