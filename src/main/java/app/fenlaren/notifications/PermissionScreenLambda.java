package app.fenlaren.notifications;

import kotlin.jvm.internal.Lambda;

import app.util2.k_2;

import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.h_2;

import kotlin.Unit;

import volunteer.theme.VolunteerThemeHost;
import kotlin.jvm.functions.Function2;

public final class PermissionScreenLambda extends Lambda implements Function2 {
    public final NotificationPermissionModal screen;

    public PermissionScreenLambda(NotificationPermissionModal screen) {
        super(2);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // As in the content lambda, the themed host is built unless the masked changed bits equal
        // 2 and composer.s() holds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g0_2$b composerMarker = g0_2.a_5;
            // A new PermissionContentLambda is created on every run, wrapped by k_2.d with a fixed
            // integer key and placed inside the themed host.
            VolunteerThemeHost.ThemedContent$default(false, k_2.d(composer, 1802098884, new PermissionContentLambda(this.screen)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
