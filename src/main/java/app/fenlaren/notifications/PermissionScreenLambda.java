package app.fenlaren.notifications;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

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
        Composer composer = (Composer) composerArg;
        // As in the content lambda, the themed host is built unless the masked changed bits equal
        // 2 and composer.getSkipping() holds.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new PermissionContentLambda is created on every run, wrapped by composableLambda with a fixed
            // integer key and placed inside the themed host.
            VolunteerThemeHost.ThemedContent(false, (Function2) ComposableLambdaKt.composableLambda(composer, 1802098884, true, new PermissionContentLambda(this.screen)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
