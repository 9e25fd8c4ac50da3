/*
 * Turns changePrivacy on one PrivacySettingsViewModel into a two-argument Kotlin function that
 * takes a setting type and its new on or off state.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

import privacy.PrivacySettingsViewModel;

import privacy.PrivacySettingsViewState;

import kotlin.Unit;

public final class ChangePrivacyFunctionD extends FunctionReferenceImpl implements Function2 {
    public ChangePrivacyFunctionD(PrivacySettingsViewModel privacySettingsViewModel) {
        super(2, privacySettingsViewModel, PrivacySettingsViewModel.class, "changePrivacy", "changePrivacy(Lthe/phoenix/shared/feature/settings/privacy/PrivacySettingsViewState$Type;Z)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The flag is unboxed first, so a null flag throws NullPointerException before the setting
        // type is checked.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        // A null setting type fails here with Kotlin's null-parameter exception, so changePrivacy
        // never receives null.
        Intrinsics.checkNotNullParameter((PrivacySettingsViewState.SettingType) p1, "p0");
        ((PrivacySettingsViewModel) this.receiver).changePrivacy((PrivacySettingsViewState.SettingType) p1, booleanValue);
        return Unit.INSTANCE;
    }
}
