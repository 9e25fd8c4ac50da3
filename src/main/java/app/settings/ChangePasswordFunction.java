/*
 * Wraps goToChangePassword on one AccountSettingsViewModel as a no-argument Kotlin function that a
 * settings view can call.
 */
package app.settings;

import accountsettings.AccountSettingsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ChangePasswordFunction extends FunctionReferenceImpl implements Function0 {
    public ChangePasswordFunction(AccountSettingsViewModel accountSettingsViewModel) {
        // Arity 0 with the view model as bound receiver; invoke casts the receiver back and
        // returns Unit.INSTANCE.
        super(0, accountSettingsViewModel, AccountSettingsViewModel.class, "goToChangePassword", "goToChangePassword()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AccountSettingsViewModel) this.receiver).goToChangePassword();
        return Unit.INSTANCE;
    }
}
