/*
 * System back-press handler that hands every back press to goBack on the GenderFragment's view
 * model.
 */
package app.onboarding5;

import androidx.activity.OnBackPressedCallback;

public final class PasscodeBackCallback extends OnBackPressedCallback {
    public final GenderFragment controller;

    public PasscodeBackCallback(GenderFragment controller) {
        // Passing true enables the callback from construction, so it intercepts back presses at
        // once.
        super(true);
        this.controller = controller;
    }

    @Override
    public final void handleOnBackPressed() {
        controller.getViewModel().goBack();
    }
}
