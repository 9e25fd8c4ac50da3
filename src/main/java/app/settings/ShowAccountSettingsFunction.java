/*
 * Wraps showAccountSettings on one BaseSettingsViewModel as a no-argument Kotlin function that a
 * settings view can call.
 */
package app.settings;

import app.support.BaseSettingsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ShowAccountSettingsFunction extends FunctionReferenceImpl implements Function0 {
    public ShowAccountSettingsFunction(BaseSettingsViewModel baseSettingsViewModel) {
        // Arity 0 with the view model as bound receiver; invoke casts it back and returns
        // Unit.INSTANCE.
        super(0, baseSettingsViewModel, BaseSettingsViewModel.class, "showAccountSettings", "showAccountSettings()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseSettingsViewModel) this.receiver).showAccountSettings();
        return Unit.INSTANCE;
    }
}
