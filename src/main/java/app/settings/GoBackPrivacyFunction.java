/*
 * Wraps goBack on one PrivacySettingsViewModel as a no-argument Kotlin function that the privacy
 * view can call.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import privacy.PrivacySettingsViewModel;

import kotlin.Unit;

public final class GoBackPrivacyFunction extends FunctionReferenceImpl implements Function0 {
    public GoBackPrivacyFunction(PrivacySettingsViewModel privacySettingsViewModel) {
        // Arity 0 with the view model as bound receiver; invoke casts it back and returns
        // Unit.INSTANCE.
        super(0, privacySettingsViewModel, PrivacySettingsViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PrivacySettingsViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
