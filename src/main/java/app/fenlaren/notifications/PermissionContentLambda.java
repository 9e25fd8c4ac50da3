package app.fenlaren.notifications;

import kotlin.jvm.internal.Lambda;

import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h_2;

import kotlin.Unit;

import w.o1_2;
import kotlin.jvm.functions.Function2;

public final class PermissionContentLambda extends Lambda implements Function2 {
    public final NotificationPermissionModal screen;

    public PermissionContentLambda(NotificationPermissionModal screen) {
        super(2);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // Content is built unless the changed bits masked with 0xb equal exactly 2 and
        // composer.s() holds; in that case only composer.x() runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            ContinueClickHandler onContinue = new ContinueClickHandler(this.screen);
            // Passes 48 (0x30) as changed and 0 as defaults: the modifier is never defaulted, and
            // ShowPermissionContent skips its own comparison of it.
            NotificationPermissionScreen.ShowPermissionContent(48, 0, composer, o1_2.e(w0.h_2.a_2.y), onContinue);
        }
        return Unit.INSTANCE;
    }
}
