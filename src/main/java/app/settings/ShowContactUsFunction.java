/*
 * Wraps showContactUs on one BaseSettingsViewModel as a no-argument Kotlin function that a
 * settings view can call.
 */
package app.settings;

import app.support.BaseSettingsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ShowContactUsFunction extends FunctionReferenceImpl implements Function0 {
    public ShowContactUsFunction(BaseSettingsViewModel baseSettingsViewModel) {
        // Arity 0 with the view model as bound receiver; invoke casts it back and returns
        // Unit.INSTANCE.
        super(0, baseSettingsViewModel, BaseSettingsViewModel.class, "showContactUs", "showContactUs()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseSettingsViewModel) this.receiver).showContactUs();
        return Unit.INSTANCE;
    }
}
