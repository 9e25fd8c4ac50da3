package app.settings;

import app.support.BaseSettingsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ShowCommunityGuidelinesFunction extends FunctionReferenceImpl implements Function0 {
    public ShowCommunityGuidelinesFunction(BaseSettingsViewModel baseSettingsViewModel) {
        // Bound to one settings view model; name and signature must keep matching the
        // showCommunityStandards call below.
        super(0, baseSettingsViewModel, BaseSettingsViewModel.class, "showCommunityStandards", "showCommunityStandards()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseSettingsViewModel) this.receiver).showCommunityStandards();
        return Unit.INSTANCE;
    }
}
