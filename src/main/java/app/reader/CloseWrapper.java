/*
 * Function reference bound to one view model; invoking it calls that view model's
 * closeOnboardingFlow and returns Unit.
 */
package app.reader;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import stepcomplete.VolunteerOnboardingViewModel;

public final class CloseWrapper extends FunctionReferenceImpl implements Function0 {
    public CloseWrapper(VolunteerOnboardingViewModel viewModel) {
        // The view model becomes the reference's receiver, which invoke casts back to call the
        // method.
        super(0, viewModel, VolunteerOnboardingViewModel.class, "closeOnboardingFlow", "closeOnboardingFlow()V", 0);
    }

    @Override
    public final Object invoke() {
        ((VolunteerOnboardingViewModel) this.receiver).closeOnboardingFlow();
        return Unit.INSTANCE;
    }
}
