/*
 * Zero-argument callback bound to one NotificationPermissionModal: invoking it calls
 * openSettings() on the modal's view model, then dismisses the modal, and returns Unit.
 */
package app.fenlaren.notifications;


import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContinueClickHandler extends Lambda implements Function0 {
    public final NotificationPermissionModal $screen;

    public ContinueClickHandler(NotificationPermissionModal screen) {
        super(0);
        this.$screen = screen;
    }

    @Override
    public final Object invoke() {
        this.$screen.getViewModel().openSettings();
        this.$screen.dismiss();
        return Unit.INSTANCE;
    }
}
