package app.settings;

import app.support.BaseSettingsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ShowTermsAndConditionsFunction extends FunctionReferenceImpl implements Function0 {
    public ShowTermsAndConditionsFunction(BaseSettingsViewModel baseSettingsViewModel) {
        // Bound to one settings view model; name and signature must keep matching the
        // showTermsOfUse call below.
        super(0, baseSettingsViewModel, BaseSettingsViewModel.class, "showTermsOfUse", "showTermsOfUse()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseSettingsViewModel) this.receiver).showTermsOfUse();
        return Unit.INSTANCE;
    }
}
