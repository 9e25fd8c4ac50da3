/*
 * Compose content for a NotificationPermissionModal: unless skipped, it draws
 * ShowPermissionContent at full width with a continue callback that opens settings and dismisses
 * that modal.
 */
package app.fenlaren.notifications;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PermissionContentLambda extends Lambda implements Function2 {
    public final NotificationPermissionModal screen;

    public PermissionContentLambda(NotificationPermissionModal screen) {
        super(2);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Content is built unless the changed bits masked with 0xb equal exactly 2 and
        // composer.getSkipping() holds; in that case only composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContinueClickHandler onContinue = new ContinueClickHandler(this.screen);
            // changed 48 has bits in 0x70, so the modifier is not compared, and none in 0xe, so
            // the new handler is checked with changed() on each run.
            NotificationPermissionScreen.ShowPermissionContent(48, 0, composer, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), onContinue);
        }
        return Unit.INSTANCE;
    }
}
