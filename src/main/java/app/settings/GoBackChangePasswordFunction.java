/*
 * Wraps goBack on one AccountSettingsViewModel as a no-argument Kotlin function that the account
 * settings view can call.
 */
package app.settings;

import accountsettings.AccountSettingsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class GoBackChangePasswordFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackChangePasswordFunction(AccountSettingsViewModel accountSettingsViewModel) {
        // Arity 0 with the view model as bound receiver; invoke casts it back and returns
        // Unit.INSTANCE.
        super(0, accountSettingsViewModel, AccountSettingsViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AccountSettingsViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
