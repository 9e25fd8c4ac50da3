package app.fenlaren.notifications;

import app.permissions.ViewModel;

import dj.p_2;

import qi.r_2;

public final class ContinueClickHandler extends p_2 implements cj.a_2 {
    public final NotificationPermissionModal $screen;

    public ContinueClickHandler(NotificationPermissionModal screen) {
        super(0);
        this.$screen = screen;
    }

    /**
     * Continue action: opens settings through the screen's view model first, then closes the
     * modal.
     */
    @Override
    public final Object invoke() {
        ((ViewModel) this.$screen.viewModel.getValue()).openSettings();
        this.$screen.close();
        return r_2.a;
    }
}
