/*
 * A zero-argument function that returns the view model's subStepState field as it stands at each
 * call, so every invoke reads the field again instead of a value captured earlier.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InterestsProvider extends Lambda implements Function0 {
    public final VolunteerInterestViewModelImpl viewModel;

    @Override
    public final Object invoke() {
        return this.viewModel.subStepState;
    }

    public InterestsProvider(VolunteerInterestViewModelImpl volunteerInterestViewModelImpl) {
        super(0);
        this.viewModel = volunteerInterestViewModelImpl;
    }
}
