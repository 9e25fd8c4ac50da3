package app.settings;

import app.support.BaseSettingsViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ShowVolunteerOptionFunction extends FunctionReferenceImpl implements Function0 {
    public ShowVolunteerOptionFunction(BaseSettingsViewModel baseSettingsViewModel) {
        // Bound to one settings view model; name and signature must keep matching the
        // showVolunteerWithUs call below.
        super(0, baseSettingsViewModel, BaseSettingsViewModel.class, "showVolunteerWithUs", "showVolunteerWithUs()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BaseSettingsViewModel) this.receiver).showVolunteerWithUs();
        return Unit.INSTANCE;
    }
}
